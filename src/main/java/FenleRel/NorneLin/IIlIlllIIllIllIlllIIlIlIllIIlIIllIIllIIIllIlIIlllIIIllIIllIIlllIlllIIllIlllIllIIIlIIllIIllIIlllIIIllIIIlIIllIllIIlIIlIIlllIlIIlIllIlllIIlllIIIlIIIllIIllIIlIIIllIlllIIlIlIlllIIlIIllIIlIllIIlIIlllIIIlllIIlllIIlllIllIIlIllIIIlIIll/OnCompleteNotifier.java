/*
 * Hands a failed task (one neither successful nor canceled) to a listener by running a
 * NotifyRunnable on the supplied executor, after checking under a lock that a listener is still
 * set.
 */
package FenleRel.NorneLin.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class OnCompleteNotifier<TResult> implements OnCompleteListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    /**
     * Read only while holding lock; a null value means no notification is dispatched.
     */
    @GuardedBy("lock")
    ResultListener listener;

    public OnCompleteNotifier(Executor executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Dispatches to the listener only if the task is neither successful nor canceled and a listener is set.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            // The executor is called after the synchronized block ends, so lock is not held while
            // the task is handed off.
            executor.execute(new NotifyRunnable(this, task));
        }
    }
}
