package library.tasks.internal;

/**
 * Runs a continuation on a finished task and forwards its outcome to the pending result.
 */
final class TaskRunner
        implements Runnable {
    private final ContinuationListener callback;
    private final Task task;

    TaskRunner(ContinuationListener callback,
            Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled task never reaches the continuation; the pending result is canceled instead.
        if (task.isCanceled()) {
            callback.completion.setCanceled();
            return;
        }
        Object result;
        try {
            result = callback.continuation.then(task);
        } catch (TaskExecutionException wrapper) {
            // Unwrap the original exception when there is one
            if (wrapper.getCause() instanceof Exception) {
                callback.completion.setException((Exception) wrapper.getCause());
                return;
            }
            // A cause that is null or not an Exception, such as an Error, leaves the wrapper
            // itself as the reported failure.
            callback.completion.setException(wrapper);
            return;
        } catch (Exception error) {
            callback.completion.setException(error);
            return;
        }
        callback.completion.setResult(result);
    }
}
