/*
 * Checks that LooperCallbackHandler hands each sent message to its MessageCallback on the looper,
 * in the order sent.
 */
package app.core.looper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperCallbackHandlerTest {
    @Test
    public void messagesReachCallbackInOrder() {
        List<String> received = new ArrayList<>();
        LooperCallbackHandler handler = new LooperCallbackHandler(
                message -> received.add(message.what + ":" + message.obj), Looper.getMainLooper());
        handler.obtainMessage(1, "first").sendToTarget();
        handler.obtainMessage(2, "second").sendToTarget();
        // Robolectric's paused main looper holds sent messages until idle runs them, so nothing
        // has arrived yet.
        assertTrue(received.isEmpty());

        // Idle delivers both queued messages, first before second.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1:first", "2:second"), received);
    }
}
