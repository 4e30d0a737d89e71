package app.tasks.core;

public class TaskFuture<TResult> {
    private final Sync<TResult> sync;

    public TaskFuture() {
        this.sync = new Sync<>();
    }

    /** Completes the future with an error. */
    public boolean setException(Exception error) {
        return sync.setException(error);
    }


    /** Returns the underlying future. */
    public FutureBase<TResult> asFuture() {
        // Hands back the same Sync every time, so holders of the returned future see completions
        // made through this wrapper's methods.
        return sync;
    }

    /** Completes this future as failed. */
    public void fail(Exception error) {
        sync.fail(error);
    }

    /** Completes this future with a result. */
    public boolean set(TResult result) {
        return sync.set(result);
    }

    /** Completes this future with a result. */
    public void store(TResult result) {
        sync.store(result);
    }
}
