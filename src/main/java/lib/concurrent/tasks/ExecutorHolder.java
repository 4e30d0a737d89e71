package lib.concurrent.tasks;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private static ExecutorInterceptor instance = ExecutorInterceptors.INSTANCE;

    // Hands the executor to the shared interceptor and returns it unchanged.
    public static Executor withExecutor(Executor executor) {
        instance.intercept(executor);
        return executor;
    }

    /**
     * Package-private pass-through that returns its argument without notifying the interceptor.
     */
    static final Executor identity(Executor executor) {
        return executor;
    }
}
