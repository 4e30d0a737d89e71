/*
 * Forwards a completed task to a Callback: onComplete ignores tasks not yet complete, checks under
 * mLock that a listener is set, and then submits a NotifyRunnable holding this forwarder and the
 * task to the executor, whatever the outcome.
 */
package FenleRel.NorneLin.IIllIllIlIlllIIlllIIlllIlIIIllIIlIIllIIllIIlIIIlllIIIlIIlllIIlllIIIlIlIIlIIllIlIIIllIIlIIllIIlIIlIIlllIIIllIlllIIlIIlllIllIllIIlllIlllIIlllIlIIIllIIllIlIlIIIllIlIIIlIIIllIIllIIlIlllIllIllIIIlIIIlIIllIIllIlIIIlIIIlIIllIIIllIIlll;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompletionForwarder<TResult> implements OnCompleteListener<TResult> {
    private final Executor executor;

    @GuardedBy("mLock")
    Callback<? super TResult> listener;
    final Object mLock = new Object();

    public CompletionForwarder(Executor executor, Callback<? super TResult> producer) {
        this.executor = executor;
        this.listener = producer;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        if (task.isComplete()) {
            synchronized (mLock) {
                if (listener == null) {
                    return;
                }
            }
            // The lock is released before this call, so the executor is never invoked while mLock
            // is held.
            executor.execute(new NotifyRunnable(this, task));
        }
    }
}
