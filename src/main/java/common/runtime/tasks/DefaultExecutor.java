/*
 * Runs each task synchronously on the thread that calls execute.
 */
package common.runtime.tasks;

import java.util.concurrent.Executor;

final class DefaultExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
