package app.tasks.core;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
	@Override
	public final void execute(final Runnable r) {
		// Runs the task on the calling thread, so its exceptions reach the caller.
		r.run();
	}
}
