/*
 * Relays completion of a task to an executor: when a completed task arrives and the callback is
 * still set, it submits a NotifyRunnable wrapping this notifier.
 */
package runtime.concurrent.tasks;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class ExecutorNotifier<TResult> implements OnCompleteListener<TResult> {
	final Object lock = new Object();
	private final Executor executor;
	@GuardedBy("lock")
	Callback callback;

	public ExecutorNotifier(Executor executor, Callback callback) {
		this.executor = executor;
		this.callback = callback;
	}
	
	@Override
	public final void onComplete(final Task<TResult> task) {
		// Calls for unfinished tasks return at once, so nothing is dispatched early.
		if (!task.isComplete()) {
			return;
		}
		// Skip dispatch once the callback has been cleared.
		synchronized (lock) {
			if (callback == null) {
				return;
			}
		}
		// Submission happens after the lock is released, so the executor never runs while it is
		// held.
		executor.execute(new NotifyRunnable(this));
	}
}
