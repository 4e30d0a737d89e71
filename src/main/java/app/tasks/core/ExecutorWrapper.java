package app.tasks.core;

import java.util.concurrent.Executor;

/**
 * Hands the given executor to {@link ExecutorHolder} and returns it unchanged.
 */
final class ExecutorWrapper implements ExecutorTransform {
    final static ExecutorTransform INSTANCE = new ExecutorWrapper();
    private ExecutorWrapper() {}

    @Override
    public final Executor withExecutor(Executor executor) {
        // Each call updates the holder as a side effect; the same executor passes through
        // unwrapped.
        ExecutorHolder.setExecutor(executor);
        return executor;
    }
}
