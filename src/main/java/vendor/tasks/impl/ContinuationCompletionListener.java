package vendor.tasks.impl;

import java.util.concurrent.Executor;

/**
 * Runs the continuation on the executor once the source task completes and
 * forwards the outcome of the task it returns to the result sink.
 */
final class ContinuationCompletionListener<TResult, TContinuationResult> implements
		OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>,
		OnCompleteListener<TResult> {
	private final Executor executor;
	/**
	 * Yields a task rather than a value, so the sink receives the outcome of that returned task.
	 */
	final Continuation<TResult, Task<TContinuationResult>> continuation;
	final ResultSink<TContinuationResult> resultSink;

	public ContinuationCompletionListener(final Executor executor,
			final Continuation<TResult, Task<TContinuationResult>> continuation,
			final ResultSink<TContinuationResult> resultSink) {
		this.executor = executor;
		this.continuation = continuation;
		this.resultSink = resultSink;
	}

	/**
	 * These three callbacks carry the returned task's failure, cancellation or success into the
	 * sink.
	 */
	@Override
	public final void onFailure(final Exception exception) {
		resultSink.setException(exception);
	}

	@Override
	public final void onComplete(final Task<TResult> task) {
		// The continuation runs on the executor rather than on the thread that completed the
		// source task.
		executor.execute(new ContinuationRunnable(this, task));
	}

	@Override
	public final void onCanceled() {
		resultSink.setCanceled();
	}

	@Override
	public final void onSuccess(final TContinuationResult result) {
		resultSink.setResult(result);
	}
}
