/*
 * Declares a callback that receives a task whose result has type TResult.
 */
package app.core.tasks;

public interface ResultHandler<TResult> {
    void handle(Task<TResult> task);
}
