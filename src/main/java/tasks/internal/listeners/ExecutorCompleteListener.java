/*
 * Passes a completed task to a callback on the given executor: unless the callback field has been
 * set to null under the shared lock, it submits a runnable built from this listener and the task.
 */
package tasks.internal.listeners;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class ExecutorCompleteListener<TResult>
        implements CompleteListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("lock")
    TaskCallback<? super TResult> listener;

    public ExecutorCompleteListener(Executor executor,
        TaskCallback<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Calls for unfinished tasks submit nothing.
        if (task.isComplete()) {
            synchronized (lock) {
                // Nothing to dispatch once the listener has been cleared.
                if (listener == null) {
                    return;
                }
            }

            // Submitted after the synchronized block, so the lock is not held here.
            executor.execute(new CompleteRunnable(this, task));
        }
    }
}
