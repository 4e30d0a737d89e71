/*
 * Delivers one finished task to a listener's callback when run as a Runnable.
 */
package FenleRel.NorneLin.IIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl;

final class CompletionRunnable implements Runnable {
    private final OnCompleteCompletionListener listener;
    private final Task task;

    CompletionRunnable(OnCompleteCompletionListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        // Checking and calling the callback under listener.lock keeps both steps atomic against
        // other code using that lock; a null callback makes run do nothing.
        synchronized (listener.lock) {
            if (listener.callback != null) {
                listener.callback.onTaskComplete(task);
            }
        }
    }
}
