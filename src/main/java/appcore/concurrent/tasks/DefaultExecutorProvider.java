package appcore.concurrent.tasks;

import java.util.concurrent.Executor;

final class DefaultExecutorProvider implements ExecutorProvider {
    /**
     * The only instance; the private constructor stops other code from creating more.
     */
    final static ExecutorProvider INSTANCE = new DefaultExecutorProvider();
    private DefaultExecutorProvider() {
    }

    @Override
    public final Executor provideExecutor(Executor defaultExecutor) {
        // Hands the executor to the helper, then uses it unchanged
        ExecutorHelper.configure(defaultExecutor);
        return defaultExecutor;
    }
}
