/*
 * Forwards a task's completion to a listener through a given executor: onComplete returns without
 * dispatch when no listener is held, otherwise it hands this dispatcher and the task to a
 * CompleteRunnable run by the executor.
 */
package FenleRel.NorneLin.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompletionDispatcher<TResult> implements CompletionCallback<TResult> {

    @GuardedBy("lock")
    OnCompleteListener<TResult> listener;

    private final Executor executor;

    final Object lock = new Object();

    public CompletionDispatcher(Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // The listener is read under lock, as its GuardedBy rule requires, and the lock is
        // released before the executor is called.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }

        executor.execute(new CompleteRunnable(this, task));
    }
}
