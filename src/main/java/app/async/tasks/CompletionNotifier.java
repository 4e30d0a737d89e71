/*
 * Relays a task's completion to a listener by handing a CompletionRunnable for that task to the
 * given executor, and skips dispatch when the listener field is null.
 */
package app.async.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompletionNotifier<TResult> implements OnCompleteListener<TResult> {
    private final Executor executor;
    @GuardedBy("lock")
    CompleteListener<TResult> listener;
    final Object lock = new Object();

    public CompletionNotifier(Executor executor, CompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override public final void onComplete(Task<TResult> task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // Dispatch happens after the lock is released, so the executor's work never runs while
        // lock is held.
        this.executor.execute(new CompletionRunnable(this, task));
    }
}
