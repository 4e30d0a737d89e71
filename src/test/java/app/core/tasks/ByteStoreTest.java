/*
 * Checks which thread runs commands. ByteStore.MAIN_THREAD is expected to post to the main looper,
 * while three static executor fields in other classes are expected to run each command at once on
 * the calling thread.
 */
package app.core.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteStoreTest {
    @Test
    public void mainThreadRunsBackgroundCommandOnMainLooper() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread background = new Thread(() -> ByteStore.MAIN_THREAD.execute(() -> ranOn.set(Thread.currentThread())));
        background.start();
        // After join the background thread has finished, yet the posted command is still waiting
        // in the main queue.
        background.join();
        assertNull(ranOn.get());

        // Draining the main looper runs the command, which records the looper's own thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void defaultExecutorsRunAtOnceOnCallingThread() throws Exception {
        // Each executor is a static field read by reflection, so get takes null as the instance.
        for (Field field : Arrays.asList(
                FenleRel.NorneLin.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll.MainThreadExecutors.class.getDeclaredField("EXECUTOR"),
                app.async.tasks.MainThreadExecutors.class.getDeclaredField("MAIN_THREAD_EXECUTOR"),
                common.runtime.tasks.ByteCache.class.getDeclaredField("mainThreadExecutor"))) {
            // setAccessible lets get read the field whatever its access modifier.
            field.setAccessible(true);
            AtomicReference<Thread> ranOn = new AtomicReference<>();
            ((Executor) field.get(null)).execute(() -> ranOn.set(Thread.currentThread()));
            // The field's description serves as the failure message and names which executor ran
            // elsewhere.
            assertEquals(field.toString(), Thread.currentThread(), ranOn.get());
        }
    }
}
