package listeners;

import android.content.Intent;

/** The screen that hosts a dialog and can start an activity. */
public interface DialogHost {
    void startActivity(Intent intent);
}
