/*
 * Checks that DialogClickListener opens its URL as an ACTION_VIEW intent. The intent goes through
 * the DialogHost when one is given and is started from the context when the host is null, matching
 * the two branches of LinkActions.open.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {
    /**
     * The query part checks that the URL text reaches the intent's Uri unchanged.
     */
    private static final String LINK = "https://example.org/help?x=1";

    @Test
    public void clickOpensUrlThroughHost() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Intent> started = new ArrayList<>();
        // started::add serves as the DialogHost because that interface has one method; a null
        // dialog is passed to onClick.
        new DialogClickListener(activity, started::add, new URL(LINK))
                .onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals(Uri.parse(LINK), started.get(0).getData());
        // No started activity on the Activity shows that the intent went only to the host.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clickWithoutHostStartsFromContext() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new DialogClickListener(activity, null, new URL(LINK)).onClick(null, DialogInterface.BUTTON_POSITIVE);
        // With no host, the shadow Activity records the intent it started itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(LINK), intent.getData());
    }
}
