/*
 * Holds a shared executor, set once at class load, for running work on the Android main thread;
 * the nested executor hands each command to a main-looper handler.
 */
package app.core.tasks;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ByteStore {
    static final Executor MAIN_THREAD;

    static {
        new MainThreadExecutors();
        MAIN_THREAD = new MainExecutor();
    }

    private static final class MainThreadExecutors implements Executor {
        private final android.os.Handler handler = new TaskHandlers.MainLooperHandler(Looper.getMainLooper());

        public MainThreadExecutors() {}

        @Override
        public final void execute(Runnable command) {
            // The command is queued rather than run inline, so it runs later on the main thread.
            this.handler.post(command);
        }
    }
}
