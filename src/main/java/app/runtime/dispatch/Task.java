/*
 * Runnable that, under the holder's lock, hands its own listener to the holder's current listener
 * when one is set.
 */
package app.runtime.dispatch;

final class Task implements Runnable {
    private final Holder holder;
    private final Listener listener;

    Task(Holder holder, Listener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void run() {
        synchronized (holder.lock) {
            // Checked and called under one lock, so both steps see the same listener; when none is
            // set, the run does nothing.
            if (holder.listener != null) {
                holder.listener.handle(listener);
            }
        }
    }
}
