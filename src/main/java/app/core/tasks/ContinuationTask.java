/*
 * Runs a continuation that yields another task once a source task finishes. Completion hands the
 * work to the executor, and the failure, success and cancellation callbacks pass straight through
 * to completion.
 */
package app.core.tasks;

import java.util.concurrent.Executor;

final class ContinuationTask<TResult, TContinuationResult> implements
    TaskCallbacks, Cancellable, ContinuationResult<TContinuationResult>, TaskHandler<TResult> {
  private final Executor executor;
  final Continuation<TResult, Task<TContinuationResult>> continuation;
  final TaskCompletion<TContinuationResult> completion;

  public ContinuationTask(
      Executor executor,
      Continuation<TResult, Task<TContinuationResult>> continuation,
      TaskCompletion<TContinuationResult> completion) {
    this.executor = executor;
    this.continuation = continuation;
    this.completion = completion;
  }

  @Override
  public final void onComplete(Task<TResult> task) {
    // The continuation runs on the executor rather than on the calling thread; this object goes
    // along with the task.
    executor.execute(new ContinuationRunnable(this, task));
  }

  @Override
  public final void onFailure(Exception e) {
    // Each outcome is forwarded unchanged to completion.
    completion.onFailure(e);
  }

  @Override
  public final void onSuccess(TContinuationResult o) {
    completion.onSuccess(o);
  }

  @Override
  public final void onCancelled() {
    completion.onCancelled();
  }
}
