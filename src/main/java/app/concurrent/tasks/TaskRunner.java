package app.concurrent.tasks;

final class TaskRunner implements Runnable {
  private final Holder holder;
  private final Callback callback;

  TaskRunner(final Holder holder, final Callback ca) {
    this.holder = holder;
    callback = ca;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void run() {
    // Hands the callback's result to the holder's listener, if one is set.
    synchronized (holder.lock) {
      // The null check and call share holder.lock, so the listener cannot change between them.
      if (holder.listener != null) {
        holder.listener.onResult(callback.getResult());
      }
    }
  }
}
