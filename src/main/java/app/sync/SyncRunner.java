/*
 * Runs as a task that flushes the target's next object, if set, while holding the target's lock.
 */
package app.sync;

final class SyncRunner implements Runnable {
  private final Target target;

  SyncRunner(Target target) {
    this.target = target;
  }

  @Override
  public final void run() {
    synchronized (target) {
      if (target.next != null) {
        target.next.flush();
      }
    }
  }
}
