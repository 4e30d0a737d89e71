package app.tasks.internal;

import java.util.concurrent.Executor;

/** An {@link Executor} that runs tasks inline at the point of submission. */
final class DirectExecutor
        implements Executor {
    @Override
    public final void execute(final Runnable runnable) {
        // Runs on the caller's thread, so exceptions propagate to execute's caller.
        runnable.run();
    }
}
