/*
 * Queues completion listeners and, on dispatch, removes and invokes them in insertion order, with
 * one draining thread at a time guarded by a shared lock.
 */
package shared_5.tasks.listeners;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class ListenerQueue<TResult> {
  @GuardedBy("mLock")
  private Queue<CompletionListener<TResult>> listeners;

  @GuardedBy("mLock")
  private boolean running;

  private final Object mLock = new Object();

  public final void dispatch(Task<TResult> result) {
    synchronized (mLock) {
      // A concurrent caller returns at once; the active loop still runs listeners added meanwhile.
      if (listeners == null || running) {
        return;
      }
      running = true;
    }

    while (true) {
      CompletionListener<TResult> next;
      synchronized (mLock) {
        next = listeners.poll(); // Returns null if empty.
        if (next == null) {
          running = false;
          return;
        }
      }

      // Invoked outside the lock, so other threads can add listeners while it runs.
      next.onComplete(result);
    }
  }

  public final void addListener(CompletionListener<TResult> listener) {
    synchronized (mLock) {
      if (listeners == null) {
        listeners = new ArrayDeque<>();
      }
      listeners.add(listener);
    }
  }
}
