/*
 * Callback that is handed an Exception through its single method onError.
 */
package core.report;

public interface ErrorListener {
  void onError(Exception exception);
}
