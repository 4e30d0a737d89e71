/*
 * Forwards a task's completion to a listener by handing a DispatchRunnable to the given executor,
 * unless the listener field is null.
 */
package common.runtime.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompleteDispatcher<TResult> implements OnCompleteCallback<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("lock")
    OnCompleteListener<TResult> listener;

    public CompleteDispatcher(Executor executor,
                              OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // The lock is released before dispatch, so listener can change between the check and the
        // runnable.
        executor.execute(new DispatchRunnable(this, task));
    }
}
