/*
 * Runs each submitted task at once on the calling thread.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {

  /**
   * {@inheritDoc}
   */
  @Override
  public final void execute(final Runnable r) {
    // Exceptions thrown by the task reach the caller of execute.
    r.run();
  }
}
