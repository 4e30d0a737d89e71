/*
 * Holds one package-level Executor, set once when the class loads; a nested executor that queues
 * work on the main looper through a handler is also defined.
 */
package common.runtime.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import internal.LooperHandler;

public final class ByteCache {
    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new LooperHandler(
                Looper.getMainLooper());

        public MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            // Queues the runnable on the main looper instead of running it on the calling thread.
            handler.post(runnable);
        }
    }

    static final Executor mainThreadExecutor;

    static {
        // The main-thread executor instance is created but not kept.
        new MainThreadExecutor();
        mainThreadExecutor = new DefaultExecutor();
    }
}
