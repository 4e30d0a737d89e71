package tasks.internal.listeners;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class ExecutorPendingCompleteListener<TResult>
        implements CompleteListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("lock")
    TaskCallbackV2 listener;

    public ExecutorPendingCompleteListener(Executor executor,
        TaskCallbackV2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Acts only on tasks neither successful nor canceled; others are dropped here.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                // Nothing to dispatch once the listener has been cleared.
                if (listener == null) {
                    return;
                }
            }

            // Called outside the lock, so an inline executor doesn't run the callback under it.
            executor.execute(new PendingCompleteRunnable(this, task));
        }
    }
}
