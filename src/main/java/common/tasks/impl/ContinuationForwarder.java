/*
 * Bridges a source task to a completion source: onComplete hands this forwarder and the finished
 * task to the executor, and each of the other callbacks settles the completion source with one
 * outcome.
 */
package common.tasks.impl;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on the given executor once the source task completes and
 * forwards the continuation's outcome to the completion source.
 */
final class ContinuationForwarder<TResult, TContinuationResult>
        implements CancellationListener,
        FailureListener,
        SuccessListener<TContinuationResult>,
        CompletionListener<TResult> {

    private final Executor executor;
    /**
     * Package-visible, unlike the other fields, so classes in this package can read it.
     */
    final TaskContinuation<TResult, TContinuationResult> continuation;
    private final CompletableTask<TContinuationResult> completionSource;

    public ContinuationForwarder(Executor executor,
                                 TaskContinuation<TResult, TContinuationResult> continuation,
                                 CompletableTask<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void onFailure(final Exception e) {
        completionSource.setException(e);
    }

    @Override
    public final void onComplete(final PendingTask<TResult> task) {
        // The runner does not run on the calling thread; where and when it runs depends on the
        // supplied executor.
        executor.execute(new ContinuationRunner(this, task));
    }

    @Override
    public final void onCancelled() {
        completionSource.setCancelled();
    }

    @Override
    public final void onSuccess(TContinuationResult o) {
        // Takes the continuation's result type, not the source task's TResult.
        completionSource.setResult(o);
    }
}
