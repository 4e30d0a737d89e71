/*
 * Non-instantiable holder of a Handler subclass that is bound to the Looper its constructor
 * receives.
 */
package app.async.tasks;

import android.os.Handler;
import android.os.Looper;

final class Handlers {
    private Handlers() {
    }

    static class MainHandler extends Handler {
        MainHandler(Looper looper) {
            super(looper);
        }
    }
}
