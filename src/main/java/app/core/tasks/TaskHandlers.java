/*
 * Non-instantiable holder of a Handler subclass that handles messages on whatever Looper its
 * constructor receives.
 */
package app.core.tasks;

import android.os.Handler;
import android.os.Looper;

final class TaskHandlers {
    private TaskHandlers() {
    }

    static class MainLooperHandler extends Handler {
        MainLooperHandler(Looper looper) {
            super(looper);
        }
    }
}
