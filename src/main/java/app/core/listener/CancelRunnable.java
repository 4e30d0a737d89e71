/*
 * A Runnable that passes one Callback to a ListenerHolder's listener, holding the holder's lock so
 * the listener cannot be cleared between the null check and the dispatch.
 */
package app.core.listener;

final class CancelRunnable implements Runnable {
    private final ListenerHolder owner;
    private final Callback callback;

    CancelRunnable(ListenerHolder owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Delivers the callback only while a listener is still registered.
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.dispatch(this.callback);
            }
            return;
        }
    }
}
