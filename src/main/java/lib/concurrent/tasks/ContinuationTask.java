/*
 * Links a finished task to a continuation. continueWith queues a ContinuationRunnable for the task
 * on the executor. The setResult, setError and setCancelled methods each forward an outcome to the
 * completion source that the continuation's caller observes.
 */
package lib.concurrent.tasks;

import java.util.concurrent.Executor;

final class ContinuationTask<TResult, TContinuationResult>
        implements ErrorListener,
        CancellationListener,
        ResultListener<TContinuationResult>,
        TaskCompletionListener<TResult> {
    private final Executor executor;
    final TaskContinuation<TResult, TContinuationResult> continuation;
    private final CompletionSource<TContinuationResult> completionSource;

    public ContinuationTask(Executor executor,
            TaskContinuation<TResult, TContinuationResult> continuation,
            CompletionSource<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void setError(Exception e) {
        // Errors and cancellation stay separate states on the completion source, so the caller can
        // tell a failure from a cancel.
        completionSource.setException(e);
    }

    @Override
    public final void setResult(TContinuationResult o) {
        completionSource.setResult(o);
    }

    @Override
    public final void setCancelled() {
        completionSource.setCanceled();
    }

    // Runs the continuation on the executor once the source task has finished.
    @Override
    public final void continueWith(Task<TResult> task) {
        // The runnable runs wherever the executor schedules it, which is not necessarily the
        // thread that completed the source task.
        executor.execute(new ContinuationRunnable(this,
                task));
    }
}
