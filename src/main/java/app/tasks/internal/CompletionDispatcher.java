package app.tasks.internal;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Listener that is attached to the underlying task in order to dispatch its successful
 * completion to the registered listener through the given executor.
 *
 * @param <TResult> result of the upstream task.
 */
final class CompletionDispatcher<TResult>
        implements TaskCompletionListener<TResult> {

    final Object mLock = new Object();

    private final Executor executor;

    @GuardedBy("mLock")
    SuccessListener task;

    public CompletionDispatcher(
            Executor executor, SuccessListener completedTask) {
        this.executor = executor;
        this.task = completedTask;
    }

    @Override
    public final void onComplete(final Task<TResult> completedTask) {
        // Only successful completions are dispatched. Unsuccessful tasks are ignored.
        if (!completedTask.isSuccessful()) {
            return;
        }

        // A null listener means there is nothing to dispatch. The lock is released before execute,
        // so an inline executor does not run the work while mLock is held.
        synchronized (mLock) {
            if (task == null) {
                return;
            }
        }

        executor.execute(
                new SuccessRunnable(
                        this));
    }
}
