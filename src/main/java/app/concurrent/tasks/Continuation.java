/*
 * Maps a result to a follow-on task, chaining asynchronous work.
 */
package app.concurrent.tasks;

public interface Continuation<TResult, TContinuationResult> {
  Task<TContinuationResult> apply(TResult result);
}
