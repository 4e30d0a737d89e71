/*
 * Runs a continuation against its source task and feeds the outcome into the listener's completion
 * source. If the continuation throws, the completion source fails directly. Otherwise the returned
 * task's cancellation, success and error are all forwarded to the same listener.
 */
package app.concurrent.tasks;

import java.util.concurrent.Executor;

final class ContinuationRunnable implements Runnable {
  private final ContinuationCompletionListener listener;
  private final Task sourceTask;

  ContinuationRunnable(ContinuationCompletionListener listener, Task sourceTask) {
    this.listener = listener;
    this.sourceTask = sourceTask;
  }

  @Override
  public final void run() {
    Task result;
    try {
      // The raw cast drops the generic types, and the source task itself is what gets passed to
      // apply.
      result = (Task) listener.continuation.apply(sourceTask);
    } catch (TaskException e) {
      // Report the wrapped cause when it is an Exception.
      if (e.getCause() instanceof Exception) {
        listener.completionSource.setError((Exception) e.getCause());
        return;
      }
      // A TaskException with no cause, or with a non-Exception cause, is reported as itself.
      listener.completionSource.setError(e);
      return;
    } catch (Exception e) {
      listener.completionSource.setError(e);
      return;
    }

    if (result == null) {
      listener.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }

    Executor executor = ExecutorHolder.defaultExecutor;

    // Listen for every outcome of the returned task: success, failure and cancellation, once each.
    result.onCanceled(executor, listener);
    result.onSuccess(executor, listener);
    result.onError(executor, listener);
  }
}
