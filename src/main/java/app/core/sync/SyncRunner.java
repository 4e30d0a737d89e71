package app.core.sync;

/**
 * Runs the callback's pending task, if there is one, while holding the callback's lock.
 */
final class SyncRunner implements Runnable {

    private final Callback callback;

    SyncRunner(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The null check and the call to process happen within the same lock hold.
        synchronized (callback.lock) {
            // With no pending task, the run does nothing.
            if (callback.pending != null) {
                callback.pending.process();
            }
        }
    }

}
