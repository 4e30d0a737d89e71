/*
 * Wraps an already built Dialog in a DialogFragment so a FragmentManager shows it. newInstance
 * clears the dialog's own listeners and stores it with an optional cancel callback. onCreateDialog
 * returns the stored dialog, and onCancel passes cancellation to the callback.
 */
package app.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;

public class DialogHolderFragment extends DialogFragment {
    private Dialog
            mDialog = null;
    private DialogInterface.OnCancelListener
            mOnCancelListener = null;

    
    public static DialogHolderFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        
        DialogHolderFragment dialogHolderFragment = new DialogHolderFragment();
        
        Preconditions.checkNotNull(dialog, "");
        
        // Listeners attached before wrapping no longer fire on cancel or dismiss.
        dialog.setOnCancelListener(null);
        
        dialog.setOnDismissListener(null);
        
        dialogHolderFragment.mDialog = dialog;
        
        if (onCancelListener != null) {
            
            dialogHolderFragment.mOnCancelListener = onCancelListener;
            
        }
        return dialogHolderFragment;
    }
    
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // An instance not made through newInstance has no dialog, so it stops acting as a dialog.
        if (mDialog == null) {
            setShowsDialog(false);
        }
        return mDialog;
    }
    
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
    
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = mOnCancelListener;
        // With no callback given, a cancel is ignored.
        if (onCancelListener != null) {
            
            onCancelListener.onCancel(dialogInterface);
            
        }
        
        
    }
    
}
