/*
 * Delivers one completed task to its source's listener, meant to run on the source's executor.
 */
package app.core.tasks;

final class CompletionRunnable implements Runnable {

    private final TaskImpl source;
    private final Task      task;


    CompletionRunnable(TaskImpl source, Task task) {
        this.source = source;
        this.task = task;
    }


    @Override
    public final void run() {
        // The listener may have been cleared since dispatch checked it, so it is read again under
        // the same lock.
        synchronized(source.lock) {
            if (source.listener != null) source.listener.onComplete(task);
        }
    }
    
}
