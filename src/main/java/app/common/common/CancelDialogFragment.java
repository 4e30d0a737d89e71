/*
 * Wraps a caller-built Dialog in a DialogFragment so a FragmentManager shows it, with cancel
 * events sent to an optional listener. Build it with newInstance, which stores the dialog and
 * listener; onCreateDialog then returns that dialog.
 */
package app.common.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Helper fragment for wrapping Dialogs.
 */
public class CancelDialogFragment extends DialogFragment {
  private Dialog dialog = null;
  private DialogInterface.OnCancelListener cancelListener = null;

  public static CancelDialogFragment newInstance(Dialog dialog,
      DialogInterface.OnCancelListener cancelListener) {
    CancelDialogFragment dialogFragment = new CancelDialogFragment();
    Preconditions.checkNotNull(dialog, "");
    // Earlier cancel and dismiss listeners are cleared, so cancellation is reported only through
    // this fragment's onCancel.
    dialog.setOnCancelListener(null);
    dialog.setOnDismissListener(null);
    dialogFragment.dialog = dialog;
    if (cancelListener != null) {
      dialogFragment.cancelListener = cancelListener;
    }
    return dialogFragment;
  }

  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    // A fragment made without newInstance has no dialog, so showing is turned off rather than
    // showing null.
    if (this.dialog == null) {
      setShowsDialog(false);
    }
    return this.dialog;
  }

  @Override
  public void show(FragmentManager fragmentManager, String tag) {
    super.show(fragmentManager, tag);
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    DialogInterface.OnCancelListener listener = this.cancelListener;
    // Without a listener, cancellation is ignored.
    if (listener != null) {
      listener.onCancel(dialogInterface);
    }
  }
}
