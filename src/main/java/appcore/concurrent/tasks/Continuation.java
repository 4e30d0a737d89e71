/*
 * Callback contract mapping one result to a follow-up Task.
 */
package appcore.concurrent.tasks;

public interface Continuation<TResult, TContinuationResult> {


    /**
     * Returns a Task producing the continuation result.
     */
    Task<TContinuationResult> then(TResult result);


}
