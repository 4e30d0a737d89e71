/*
 * Single-method callback that is handed a Task of the given result type.
 */
package shared_5.tasks.listeners;

public interface CompletionHandler<TResult> {
    void handle(Task<TResult> task);
}
