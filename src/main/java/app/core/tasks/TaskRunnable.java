package app.core.tasks;

final class TaskRunnable implements Runnable {
    private final ListenerRegistration owner;
    private final Task task;

    TaskRunnable(ListenerRegistration owner,
            Task handler) {
        this.owner = owner;
        this.task = handler;
    }

    // Passes the task's result to the owner's handler, if one is still registered.
    @Override
    public final void run() {
        // Check and delivery share owner.lock, so a handler cleared under the same lock is never
        // called afterwards.
        synchronized (owner.lock) {
            if (owner.handler != null) {
                owner.handler.deliver(task.getResult());
            }
            return;
        }
    }
}
