package app.core.tasks;

final class CallbackRunnable implements Runnable {

    CallbackRunnable(CallbackCompletionListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        // The callback may be cleared concurrently, so it is read under the listener's lock.
        synchronized (listener.lock) {
            // A cleared callback makes this run do nothing and drops the outcome.
            if (listener.callback != null) {
                // Anything clearing under this lock waits until the handler returns.
                listener.callback.handle(task.getOutcome());
            }
            return;
        }
    }

    private final CallbackCompletionListener listener;
    private final Task task;
}
