package app.tasks.internal;

/**
 * Receives a result value.
 *
 * @param <TResult> the type of object which will be received.
 */
public interface ResultListener<TResult> {
  /**
   * Single abstract method, so a lambda can serve as the listener.
   */
  void onResult(TResult result);
}
