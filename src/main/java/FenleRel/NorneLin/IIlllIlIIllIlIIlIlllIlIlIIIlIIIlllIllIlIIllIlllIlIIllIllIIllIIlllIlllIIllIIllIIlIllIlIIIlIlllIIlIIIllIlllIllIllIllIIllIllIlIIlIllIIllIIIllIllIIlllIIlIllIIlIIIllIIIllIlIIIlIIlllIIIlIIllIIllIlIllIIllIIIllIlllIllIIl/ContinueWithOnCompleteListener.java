/*
 * Links a task's completion to a continuation: when the watched task completes, onComplete wraps
 * this listener and the task in a ContinueWithRunnable and submits it to the stored executor. The
 * continuation and its TaskCompletionSource sit in package-visible fields so other classes in the
 * package can read them.
 */
package FenleRel.NorneLin.IIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl;

import java.util.concurrent.Executor;

final class ContinueWithOnCompleteListener<TResult, TContinuationResult> implements OnCompleteListener<TResult> {
    final Continuation<TResult, TContinuationResult> continuation;
    final TaskCompletionSource<TContinuationResult> taskCompletionSource;
    private final Executor executor;

    public ContinueWithOnCompleteListener(Executor executor,
                                          Continuation<TResult, TContinuationResult> continuationCallback,
                                          TaskCompletionSource<TContinuationResult> source) {
        this.executor = executor;
        this.continuation = continuationCallback;
        this.taskCompletionSource = source;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Nothing runs inline here; the executor decides the thread and the timing.
        executor.execute(new ContinueWithRunnable(this, task));
    }
}
