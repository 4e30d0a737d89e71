/*
 * Hands completed tasks to a listener on an executor, checking under the shared lock before
 * queuing a CompletionRunnable that checks again.
 */
package app.core.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class TaskImpl<TResult> implements CompletionDispatcher<TResult> {

    /**
     * Shared with CompletionRunnable so every listener read uses one monitor.
     */
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("lock") OnCompleteListener<? super TResult> listener;

    public TaskImpl(Executor executor, OnCompleteListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }


    @Override
    public final void dispatch(Task<TResult> task) {
        // Incomplete tasks are ignored and nothing is queued.
        if (task.isComplete()) {
            synchronized(lock) {
                if (listener == null) return;
            }
            // Queued outside the lock, so the listener can change before the runnable runs.
            executor.execute(new CompletionRunnable(this, task));
        }
    }

}
