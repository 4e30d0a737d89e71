/*
 * Hands the task's value to the callback's target, if one is set.
 */
package app.common.tasks;

final class TaskRunner implements Runnable {

  private final Callback callback;
  private final Task task;

  TaskRunner(Callback callback, Task task) {
    this.callback = callback;
    this.task = task;
  }

  @Override
  public final void run() {
    // Under the callback's lock, code holding that lock cannot clear target between check and use;
    // with no target, value is never read.
    synchronized (callback.lock) {
      if (callback.target != null) {
        callback.target.accept(task.value());
      }
    }
  }
}
