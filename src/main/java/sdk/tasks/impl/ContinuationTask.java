/*
 * Links a finished task to a dependent CompletableTask: dispatch hands the finished task and this
 * object to a ContinuationRunnable on the given executor, and the onError, onSuccess and run
 * callbacks each forward one outcome into the continuation task.
 */
package sdk.tasks.impl;

import java.util.concurrent.Executor;

final class ContinuationTask<TResult, TContinuationResult> implements
        FailureListener,
        CanceledListener,
        SuccessListener<TContinuationResult>,
        CompletionListener<TResult> {

    private final Executor executor;
    final Continuation<TResult, TContinuationResult> source;
    /**
     * Task settled by the failure, success and cancel callbacks below.
     */
    private final CompletableTask<TContinuationResult> continuation;

    public ContinuationTask(Executor executor,
            Continuation<TResult, TContinuationResult> source,
            CompletableTask<TContinuationResult> continuation
    ) {
        this.executor = executor;
        this.source = source;
        this.continuation = continuation;
    }

    @Override
    public final void onError(Exception e) {
        continuation.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult o) {
        continuation.setResult(o);
    }

    @Override
    public final void run() {
        // Cancellation is forwarded by marking the continuation task canceled.
        continuation.setCanceled();
    }

    // Runs the continuation for the finished task on the given executor.
    @Override
    public final void dispatch(Task<TResult> task) {
        // This object is passed along with the task.
        executor.execute(new ContinuationRunnable(this,
                task));
    }
}
