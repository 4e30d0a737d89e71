/*
 * Supplies a shared Executor in EXECUTOR, set once during class initialization to a
 * DefaultExecutor; the nested executor posts each runnable to the main thread's Looper through a
 * Handler.
 */
package FenleRel.NorneLin.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutors {

    private static final class MainThreadExecutor implements Executor {

        private final Handler handler = new Handler(Looper.getMainLooper());

        public MainThreadExecutor() { }

        @Override
        public final void execute(Runnable runnable) {
            // post only queues the runnable, so execute returns before it runs, even when called
            // on the main thread.
            handler.post(runnable);
        }
    }

    static final Executor EXECUTOR;

    static {
        // A main-thread executor is created here but not kept.
        new MainThreadExecutor();
        EXECUTOR = new DefaultExecutor();
    }
}
