/*
 * Runnable that hands a task's result to the holder's current callback, and skips delivery if no
 * callback is set when it runs.
 */
package app.tasks.internal;

final class DispatchRunnable
        implements Runnable {

    private final ResultCallbackHolder owner;
    private final Task task;

    DispatchRunnable(
            ResultCallbackHolder owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The null check and the call share one lock, so the callback cannot be cleared between
        // them.
        synchronized (owner.lock) {
            if (owner.callback != null) {
                owner.callback.onResult(task.getResult());
            }
        }
    }
}
