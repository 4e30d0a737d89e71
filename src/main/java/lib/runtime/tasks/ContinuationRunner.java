package lib.runtime.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class ContinuationRunner<TResult> implements
        TaskCompletionListener<TResult> {

    final Object lock;
    private final Executor executor;
    @GuardedBy("lock")
    TaskListener continuation;

    /**
     * Creates a new continuation runner.
     * 
     * @param executor the executor used to invoke the listener.
     * @param task the listener to notify when the task neither succeeded nor was canceled.
     */
    public ContinuationRunner(final Executor executor,
            final TaskListener task) {
        this.lock = new Object();
        this.executor = executor;
        this.continuation = task;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        // Only a task that neither succeeded nor was canceled reaches the listener; other outcomes
        // return without touching the executor.
        if (!task.isSuccessful()
                && !task.isCanceled()) {

            synchronized (lock) {
                // A null continuation means nothing to notify, so no runnable is submitted.
                if (continuation == null) {
                    return;
                }
            }
            executor.execute(new ContinuationRunnable(this,task));
        }
    }

}
