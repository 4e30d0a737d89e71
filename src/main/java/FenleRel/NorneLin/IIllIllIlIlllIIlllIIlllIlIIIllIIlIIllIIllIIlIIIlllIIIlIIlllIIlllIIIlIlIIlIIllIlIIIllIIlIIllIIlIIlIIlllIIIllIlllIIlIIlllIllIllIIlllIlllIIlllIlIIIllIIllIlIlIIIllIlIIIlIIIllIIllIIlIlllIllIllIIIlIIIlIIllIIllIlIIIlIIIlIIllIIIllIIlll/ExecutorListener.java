/*
 * Passes a finished future to an executor: onComplete ignores futures that are not yet done,
 * checks the callback under the lock, and, if one is still set, hands a Runner wrapping this
 * listener to the executor.
 */
package FenleRel.NorneLin.IIllIllIlIlllIIlllIIlllIlIIIllIIlIIllIIllIIlIIIlllIIIlIIlllIIlllIIIlIlIIlIIllIlIIIllIIlIIllIIlIIlIIlllIIIllIlllIIlIIlllIllIllIIlllIlllIIlllIlIIIllIIllIlIlIIIllIlIIIlIIIllIIllIIlIlllIllIllIIIlIIIlIIllIIllIlIIIlIIIlIIllIIIllIIlll;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * A listener that executes a given callback in the given executor.
 *
 */
final class ExecutorListener<TResult> implements Listener<TResult> {

    private final Executor executor;

    final Object lock = new Object();

    @GuardedBy("lock")
    Callback callback;

    public ExecutorListener(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Future<TResult> task) {
        if (!task.isDone()) {
            return;
        }
        // The null check is read under the same lock that guards callback, so a callback cleared
        // under that lock stops later completions from being queued.
        synchronized (lock) {
            if (callback == null) {
                return;
            }
        }
        // This runs after the synchronized block, so the lock is not held while the executor
        // accepts the Runner.
        executor.execute(new Runner(this));
    }

}
