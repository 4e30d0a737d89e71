/*
 * Forwards each upstream completion, successful or not, to a continuation runnable on the given
 * executor, with the downstream task it feeds.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

final class ContinuationCompletionListener<TResult, TContinuationResult>
        implements TaskCompletionListener<TResult> {
    private final Executor executor;
    final Continuation<TResult, TContinuationResult> continuation;
    final CompletableTask<TContinuationResult> task;

    public ContinuationCompletionListener(Executor executor,
            Continuation<TResult, TContinuationResult> continuation,
            CompletableTask<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(Task<TResult> completedTask) {
        // No success check happens here, so failed tasks are passed on too; with an inline
        // executor the runnable finishes before this call returns.
        executor.execute(new ContinuationRunnable(this,
                completedTask));
    }
}
