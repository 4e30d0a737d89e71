/*
 * Callback interface taking a task; ContinuationTask implements it to schedule continuations.
 */
package app.core.tasks;

interface TaskHandler<TResult> {
  void onComplete(Task<TResult> task);
}
