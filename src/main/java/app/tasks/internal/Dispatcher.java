package app.tasks.internal;

/** Passes a {@link Task} on to a pending listener. */
public interface Dispatcher<TResult> {

  /**
   * TaskCallbackQueue.dispatch has this same shape and hands the Task to every pending callback.
   */
  public void dispatch(Task<TResult> listener);
}
