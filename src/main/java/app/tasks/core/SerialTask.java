/*
 * Passes the value from a ResultSource to the owner's callback, if one is set, while holding the
 * owner's lock.
 */
package app.tasks.core;

final class SerialTask implements Runnable {

    private final Owner owner;
    private final ResultSource listener;

    SerialTask(Owner owner, ResultSource listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            // With no callback set, getResult is not called and the run does nothing.
            if (owner.callback != null) {
                owner.callback.onResult(listener.getResult());
            }
            return;
        }
    }
}
