/*
 * Relays a task's completion to a listener through a chosen executor, checking the lock-guarded
 * listener first and dispatching a runnable that holds this object and the task.
 */
package app.core.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class ExecutorCompletionListener<TResult> implements CompletionHandler<TResult> {
    private final Executor executor;
    final Object lock = new Object();
    @GuardedBy("lock")
    OnCompleteListener<TResult> listener;

    public ExecutorCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        synchronized (this.lock) {
            // A null listener means there is nothing to notify, so no runnable is scheduled.
            if (this.listener == null) {
                return;
            }
        }
        // Dispatch happens after the lock is released, so an executor that runs the command inline
        // does not run it while holding the lock.
        this.executor.execute(new CompletionRunnable(this, task));
    }
}
