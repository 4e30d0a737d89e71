/*
 * Maps a given executor to another executor, which decorate returns to callers.
 */
package lib.runtime.tasks;

import java.util.concurrent.Executor;

public interface ExecutorDecorator {
    Executor decorate(Executor executor);
}
