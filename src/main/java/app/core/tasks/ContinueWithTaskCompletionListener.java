/*
 * Reacts to a task's completion by handing this listener and the finished task to the supplied
 * executor as a ContinueWithTaskRunnable.
 */
package app.core.tasks;

import java.util.concurrent.Executor;

final class ContinueWithTaskCompletionListener<TResult, TContinuationResult>
        implements OnCompleteListener<TResult> {

    public ContinueWithTaskCompletionListener(Executor executor,
            Continuation<TResult, TContinuationResult> continuation,
            TaskCompletionSource<TContinuationResult> tcs) {
        this.executor = executor;
        this.continuation = continuation;
        this.tcs = tcs;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Nothing runs inline here: the completing thread only schedules the runnable, so the
        // executor passed in decides which thread does the work.
        executor.execute(new ContinueWithTaskRunnable(this, task));
    }
    private final Executor executor;
    final Continuation<TResult, TContinuationResult> continuation;
    final TaskCompletionSource<TContinuationResult> tcs;
}
