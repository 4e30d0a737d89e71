package app.tasks.core;

/**
 * Represents the next step in the asynchronous process,
 * to be executed after the current asynchronous operation completes.
 *
 * @param <TResult> Result type of the preceding operation, passed to {@link #apply}.
 * @param <TContinuationResult> Result type of the task returned by {@link #apply}.
 */
public interface Continuation<TResult, TContinuationResult> {
    /**
     * Returns a task rather than a plain value, so this step may itself run asynchronously.
     */
    Task<TContinuationResult> apply(TResult result);
}
