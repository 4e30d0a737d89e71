package sdk.tasks.impl;

import java.util.concurrent.Executor;

public final class TaskExecutors {

    private static ExecutorHolder sharedExecutor = ExecutorHolders.DEFAULT;

    // Hands the executor to the shared holder and gives it back unchanged.
    public static Executor withExecutor(Executor executor) {
        sharedExecutor.withExecutor(executor);
        return executor;
    }

    /**
     * Returns the same instance with no wrapping, so work runs on it directly.
     */
    static final Executor toExecutor(Executor executor) {
        return executor;
    }
}
