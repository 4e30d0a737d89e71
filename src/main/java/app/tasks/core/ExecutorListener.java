package app.tasks.core;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Runs a listener callback on an executor.
 */
final class ExecutorListener<TResult> implements FutureListener<TResult> {
    /** Protects access to callback. */
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("lock") Callback callback;

    public ExecutorListener(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** Once the future is done and a callback is set, dispatches a task on the executor. */
    @Override public final void onDone(FutureBase<TResult> future) {
        if (!future.isDone()) {
            return;
        }

        // Checks callback under the lock; when it is null, nothing is dispatched.
        synchronized (lock) {
            if (callback == null) {
                return;
            }
        }

        // Executes outside the synchronized block, so the lock is not held while the executor
        // queues or runs the task.
        executor.execute(new ListenerTask(this));
    }
}
