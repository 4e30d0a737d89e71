/*
 * Adapts a Dispatcher into a Runnable whose each run calls dispatch with zero.
 */
package app.core.dispatch;

final class CallbackRunner implements Runnable {
  private final Dispatcher handler;

  CallbackRunner(Dispatcher handler) {
    this.handler = handler;
  }

  @Override public final void run() {
    handler.dispatch(0);
  }
}
