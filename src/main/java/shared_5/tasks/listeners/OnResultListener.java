/*
 * Single-method callback that receives a bare result value rather than a Task.
 */
package shared_5.tasks.listeners;

public interface OnResultListener<TResult> {

  void onResult(TResult result);
}
