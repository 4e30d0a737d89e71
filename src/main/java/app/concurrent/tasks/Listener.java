package app.concurrent.tasks;

/** A callback {@link #onEvent()} when an events occurs. */
public interface Listener {
  /** Called when an event occurs. */
  void onEvent();
}
