/*
 * Callback that receives each android.os.Message through its single method onMessage.
 */
package app.core.looper;

import android.os.Message;

interface MessageCallback {
    void onMessage(Message message);
}
