/*
 * Computes a continuation result from a given task, and may throw IOException.
 */
package lib.runtime.tasks;

import java.io.IOException;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws IOException;
}
