/*
 * Completion listener that pairs a continuation with the task it should fill, and defers the
 * actual work to a ContinuationRunnable. The continuation and target task are left
 * package-visible.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

// Runs the continuation on the given executor once the source task completes.
final class OnCompleteDispatcher<TResult, TContinuationResult>
        implements OnCompleteListener<TResult> {
    private final Executor executor;
    final Continuation<TResult, TContinuationResult> task;
    final TaskImpl<TContinuationResult> continuation;

    public OnCompleteDispatcher(Executor executor,
            Continuation<TResult, TContinuationResult> task,
            TaskImpl<TContinuationResult> continuation) {
        this.executor = executor;
        this.task = task;
        this.continuation = continuation;
    }



    @Override
    public final void onComplete(final Task<TResult> result) {
        // A fresh runnable is built per completion and given this dispatcher plus the finished
        // task; the listener's thread only submits it.
        executor.execute(new ContinuationRunnable(
                this, result));
    }
}
