/*
 * Runs one request on the handler's worker and settles the handler's promise once, by cancelling,
 * failing with the thrown exception, or completing with the result.
 */
package app.concurrent.task;

final class TaskRunnable implements Runnable {
    private final PendingTask handler;
    private final TaskRequest request;

    TaskRunnable(PendingTask handler,
            TaskRequest request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final void run() {
        // Checked first, so a request already cancelled never reaches the worker.
        if (request.isCancelled()) {
            handler.promise.cancel();
            return;
        }
        Object result;
        try {
            result = handler.worker.execute(request);
        } catch (TaskExecutionException failure) {
            // Report the wrapped exception instead of the wrapper when there is one
            if (failure.getCause() instanceof Exception) {
                handler.promise.fail((Exception) failure.getCause());
                return;
            }
            // Reached when the cause is null or is not an Exception, such as an Error.
            handler.promise.fail(failure);
            return;
        } catch (Exception e) {
            handler.promise.fail(e);
            return;
        }
        // A null result from the worker is still passed on.
        handler.promise.complete(result);
    }
}
