/*
 * Supplies a shared main-thread executor field, which is set to a DefaultExecutor; the static
 * block also builds a handler-backed executor that posts runnables to the main looper.
 */
package app.async.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutors {
    static final Executor MAIN_THREAD_EXECUTOR;

    static {
        // The handler-backed instance is created but not kept.
        new HandlerExecutor();
        MAIN_THREAD_EXECUTOR = new DefaultExecutor();
    }

    private static final class HandlerExecutor implements Executor {
        private final Handler handler = new Handlers.MainHandler(Looper.getMainLooper());

        public HandlerExecutor() {
        }

        @Override
        public final void execute(Runnable r) {
            // Posting queues the runnable to run later on the main looper's thread.
            this.handler.post(r);
        }
    }
}
