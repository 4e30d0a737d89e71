/*
 * Runs one task's operation and records its outcome on the task's future, which is cancelled if
 * the context is already cancelled, set to the result on success, or set to the failure as an
 * exception.
 */
package app.core.tasks;

final class TaskRunner implements Runnable {
    private final Task task;
    private final TaskContext arg;

    TaskRunner(Task task, TaskContext arg) {
        this.task = task;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Cancellation is checked only once, before execution starts.
        if (arg.isCancelled()) {
            task.future.cancel();
            return;
        } else {
            Object o;
            try {
                o = task.operation.execute(arg);
            } catch (TaskExecutionException ex) {
                // Report the wrapped exception instead of the wrapper when there is one
                if (ex.getCause() instanceof Exception) {
                    task.future.setException((Exception) ex.getCause());
                    return;
                } else {
                    // This branch is taken when the wrapper has no cause or its cause is not an
                    // Exception.
                    task.future.setException(ex);
                    return;
                }
            } catch (Exception e) {
                task.future.setException(e);
                return;
            }
            // Reached only after execute returns normally.
            task.future.setResult(o);
        }
    }
}
