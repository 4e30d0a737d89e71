/*
 * Holds callbacks in a lazily created queue and runs them, outside the lock, when dispatch gets a
 * task. The draining flag lets only one caller drain at a time, and callbacks added mid-drain run
 * in that drain.
 */
package app.tasks.internal;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class TaskCallbackQueue<TResult> {
  @GuardedBy("mLock") private Queue<TaskCallback<TResult>> pendingCallbacks;
  @GuardedBy("mLock") private boolean draining;

  private final Object mLock = new Object();

  /** Invoke all currently-pending callbacks. */
  public final void dispatch(Task<TResult> listener) {
    TaskCallback<TResult> callback;
    synchronized (mLock) {
      // Before any enqueue there is nothing to run; during a drain, the active drainer picks up
      // new callbacks.
      if (pendingCallbacks == null || draining) {
        return;
      }
      draining = true;
    }
    while (true) {
      synchronized (mLock) {
        callback = pendingCallbacks.poll();
        if (callback == null) {
          draining = false;
          return;
        }
      }
      // Runs outside the lock so other threads can enqueue meanwhile.
      callback.onTaskComplete(listener);
    }
  }

  public final void enqueue(
      TaskCallback<TResult> callback) {
    synchronized (mLock) {
      if (pendingCallbacks == null) {
        pendingCallbacks = new ArrayDeque<>();
      }
      pendingCallbacks.add(callback);
    }
  }
}
