/*
 * Shows a dialog that the caller builds itself, through a DialogFragment. newInstance stores the
 * dialog and an optional cancel listener, onCreateDialog returns that stored dialog, and onCancel
 * passes cancellation on to the listener.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Dialog fragment that shows an externally created dialog.
 */
public class CancelableDialogFragment extends DialogFragment {
  /**
   * Set only by newInstance and not written to any Bundle, so a fragment recreated by the system
   * has null here and onCreateDialog turns off dialog display.
   */
  private Dialog dialog = null; // an externally created dialog
  private DialogInterface.OnCancelListener cancelListener = null;

  public static CancelableDialogFragment newInstance(
      Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
    CancelableDialogFragment fragment = new CancelableDialogFragment();
    Dialog checkedDialog = Preconditions.checkNotNull(dialog, "");
    // Clears any cancel or dismiss listener already on the dialog, so earlier callbacks don't run
    // alongside the fragment's own handling.
    checkedDialog.setOnCancelListener(null);
    checkedDialog.setOnDismissListener(null);
    fragment.dialog = checkedDialog;
    if (cancelListener != null) {
      fragment.cancelListener = cancelListener;
    }
    return fragment;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    if (dialog == null) {
      // No externally created dialog set? Then don't show the fragment as a dialog
      setShowsDialog(false);
    }
    return dialog;
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    DialogInterface.OnCancelListener listener = cancelListener;
    if (listener != null) {
      listener.onCancel(dialog);
    }
  }
}
