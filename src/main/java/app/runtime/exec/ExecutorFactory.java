/*
 * Each call returns a new single-thread executor, which runs its tasks in submission order.
 */
package app.runtime.exec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorFactory {
    static Executor newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
