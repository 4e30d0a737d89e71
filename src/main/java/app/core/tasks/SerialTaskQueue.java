/*
 * Runs queued tasks one at a time against a dispatcher. Only one thread drains at a time. Enqueue
 * creates the deque lazily under the lock, and drain claims the running flag before polling tasks
 * one by one.
 */
package app.core.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class SerialTaskQueue<TResult> {
    private final Object lock = new Object();

    @GuardedBy("lock")
    private boolean running;

    @GuardedBy("lock")
    private Queue<Task<TResult>> tasks;

    // Hands the dispatcher to every queued task in order; only one thread drains at a time.
    public final void drain(Dispatcher<TResult> dispatcher) {
        synchronized (lock) {
            if (tasks == null || running) {
                return;
            }
            running = true;
        }
        while (true) {
            Task<TResult> task;
            synchronized (lock) {
                task = tasks.poll();
                if (task == null) {
                    // The flag is cleared under the same lock as the empty poll, so a later drain
                    // call can start again.
                    running = false;
                    return;
                }
            }
            // Runs outside the lock so a task can enqueue more work, which later polls in this
            // loop pick up.
            task.run(dispatcher);
        }
    }

    public final void enqueue(Task<TResult> task) {
        synchronized (lock) {
            if (tasks == null) {
                tasks = new ArrayDeque<>();
            }
            tasks.add(task);
        }
    }
}
