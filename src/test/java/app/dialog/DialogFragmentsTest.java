/*
 * Runs four dialog-holding fragments through the same steps: three androidx ones and one platform
 * one. Each shows a given Dialog, the test checks that the Dialog is displayed, cancels it, and
 * checks that the cancel listener received that Dialog once. It also checks that a null dialog is
 * refused with NullPointerException. Fragments created without a dialog must not act as dialogs.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentsTest {
    /**
     * Each factory takes a dialog and a cancel listener and returns an androidx DialogFragment, so
     * one loop covers all three classes.
     */
    private static final List<BiFunction<Dialog, DialogInterface.OnCancelListener, DialogFragment>> ANDROIDX =
            Arrays.asList(app.common.common.CancelDialogFragment::newInstance,
                    app.common.dialog.DialogHolderFragment::newInstance,
                    app.ui.dialog.CancelableDialogFragment::newInstance);

    @Test
    public void androidxFragmentsShowDialogAndForwardCancel() {
        for (BiFunction<Dialog, DialogInterface.OnCancelListener, DialogFragment> factory : ANDROIDX) {
            // A fresh activity for each factory keeps the fragments from sharing one
            // FragmentManager.
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            assertShowsAndForwardsCancel(activity, (dialog, listener) ->
                    factory.apply(dialog, listener).show(activity.getSupportFragmentManager(), "tag"));
        }
    }

    @Test
    public void platformFragmentShowsDialogAndForwardsCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The platform fragment is shown through the activity's android.app FragmentManager, not
        // the support one.
        assertShowsAndForwardsCancel(activity, (dialog, listener) ->
                app.core.dialog.DialogHolderFragment.newInstance(dialog, listener)
                        .show(activity.getFragmentManager(), "tag"));
    }

    private static void assertShowsAndForwardsCancel(Activity activity,
            BiConsumer<Dialog, DialogInterface.OnCancelListener> show) {
        Dialog dialog = new Dialog(activity);
        List<DialogInterface> cancelled = new ArrayList<>();
        show.accept(dialog, cancelled::add);
        // show commits a fragment transaction that runs on the main looper, so the dialog is
        // visible only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Equality with a one-element list means exactly one cancel callback, carrying the dialog
        // itself.
        assertEquals(Arrays.asList(dialog), cancelled);
    }

    @Test
    public void nullDialogIsRejected() {
        for (BiFunction<Dialog, DialogInterface.OnCancelListener, DialogFragment> factory : ANDROIDX) {
            assertThrows(NullPointerException.class, () -> factory.apply(null, d -> { }));
        }
        // Only the platform fragment's message text is pinned down; the androidx factories just
        // have to throw.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> app.core.dialog.DialogHolderFragment.newInstance(null, d -> { }));
        assertEquals("Cannot display null dialog", e.getMessage());
    }

    @Test
    public void recreatedFragmentWithoutDialogDoesNotShowAsDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Fragments created with the no-argument constructor, as on recreation, hold no dialog.
        for (DialogFragment fragment : Arrays.asList(new app.common.common.CancelDialogFragment(),
                new app.common.dialog.DialogHolderFragment(), new app.ui.dialog.CancelableDialogFragment())) {
            // A null tag is allowed; idle runs the show transaction before the checks.
            fragment.show(activity.getSupportFragmentManager(), null);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(fragment.getDialog());
            // A null onCreateDialog and a false getShowsDialog mean the fragment is treated as a
            // plain fragment, not a dialog.
            assertNull(fragment.onCreateDialog(null));
            assertFalse(fragment.getShowsDialog());
        }
        // The platform fragment is checked without being shown.
        app.core.dialog.DialogHolderFragment platform = new app.core.dialog.DialogHolderFragment();
        assertNull(platform.onCreateDialog(null));
        assertFalse(platform.getShowsDialog());
    }
}
