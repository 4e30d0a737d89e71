/*
 * Wraps a ready-made Dialog in a DialogFragment so the fragment manager shows it; build it with
 * newInstance, and cancel events go to an optional listener.
 */
package app.core.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public class DialogHolderFragment extends DialogFragment {
    private Dialog dialog = null;
    private DialogInterface.OnCancelListener cancelListener = null;

    public static DialogHolderFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogHolderFragment frag = new DialogHolderFragment();
        // Throws NullPointerException with this message when dialog is null, before either
        // listener is cleared.
        Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // The fragment takes over cancel and dismiss handling from the dialog.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        frag.dialog = dialog;
        // A null listener leaves the field null, so onCancel then does nothing.
        if (cancelListener != null) {
            frag.cancelListener = cancelListener;
        }
        return frag;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is not saved to the bundle, so a recreated fragment has none; turning off
        // showsDialog keeps it from displaying a null dialog.
        if (this.dialog == null) {
            this.setShowsDialog(false);
        }
        return this.dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
