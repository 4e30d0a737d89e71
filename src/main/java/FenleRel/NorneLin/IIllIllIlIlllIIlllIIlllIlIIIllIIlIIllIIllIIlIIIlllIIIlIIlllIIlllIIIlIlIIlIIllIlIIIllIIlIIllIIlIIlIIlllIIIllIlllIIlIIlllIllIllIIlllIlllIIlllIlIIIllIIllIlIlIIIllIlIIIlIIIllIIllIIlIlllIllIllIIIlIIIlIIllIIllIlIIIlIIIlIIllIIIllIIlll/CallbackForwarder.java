/*
 * Forwards a failed task to a RawCallback: onComplete returns early for successful or canceled
 * tasks, checks under mLock that a listener is still set, and then submits a CallbackRunnable
 * holding this forwarder and the task to the executor.
 */
package FenleRel.NorneLin.IIllIllIlIlllIIlllIIlllIlIIIllIIlIIllIIllIIlIIIlllIIIlIIlllIIlllIIIlIlIIlIIllIlIIIllIIlIIllIIlIIlIIlllIIIllIlllIIlIIlllIllIllIIlllIlllIIlllIlIIIllIIllIlIlIIIllIlIIIlIIIllIIllIIlIlllIllIllIIIlIIIlIIllIIllIlIIIlIIIlIIllIIIllIIlll;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CallbackForwarder<TResult> implements OnCompleteListener<TResult> {

    private final Executor executor;

    /**
     * Read only while holding mLock; a null value makes onComplete drop the task without
     * dispatching.
     */
    @GuardedBy("mLock")
    RawCallback listener;
    final Object mLock = new Object();

    public CallbackForwarder(Executor executor, RawCallback callback) {
        this.executor = executor;
        this.listener = callback;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Unlike CompletionForwarder, dispatch happens only when the task is neither successful nor
        // canceled.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        synchronized (mLock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CallbackRunnable(this, task));
    }
}
