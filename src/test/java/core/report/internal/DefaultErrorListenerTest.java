/*
 * Checks that the shared DefaultErrorListener logs a reported exception under the tag
 * ErrorReporter at ERROR level, passing along the same Throwable object.
 */
package core.report.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DefaultErrorListenerTest {
    @Test
    public void onErrorLogsAtErrorLevel() {
        Exception error = new IllegalStateException("broken");
        DefaultErrorListener.getInstance().onError(error);
        // ShadowLog records Robolectric log calls per tag, so the test can check the level and
        // throwable directly.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorReporter");
        // Exactly one entry, so the listener must not log the error more than once.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(error, logs.get(0).throwable);
    }
}
