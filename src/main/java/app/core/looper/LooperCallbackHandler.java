package app.core.looper;

import base.BaseHandler;

import android.os.Looper;
import android.os.Message;

final class LooperCallbackHandler extends BaseHandler {
  private final MessageCallback callback;

  LooperCallbackHandler(MessageCallback callback, Looper looper) {
    super(looper);
    // The callback is stored right after the superclass constructor runs.
    this.callback = callback;
  }

  @Override public final void handleMessage(Message message) {
    // Every message goes unchanged to the callback; this class adds no filtering.
    callback.onMessage(message);
  }

}
