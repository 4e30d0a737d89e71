/*
 * Creates executors that run submitted tasks one at a time, in order, on a single worker thread.
 */
package app.core.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorFactory {
    static Executor createSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
