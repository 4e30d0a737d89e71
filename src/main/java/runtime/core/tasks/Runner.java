/*
 * Executes the task's current work item while holding the task's lock, doing nothing when none is
 * set.
 */
package runtime.core.tasks;

final class Runner implements Runnable {
    private final Task task;

    Runner(final Task task){
        this.task = task;
    }

    @Override
    public final void run(){
        // Checking and executing under one lock keeps other code that locks on it from changing
        // current in between.
        synchronized (task.lock) {
            if (task.current != null) {
                task.current.execute();
            }
        }
    }
}
