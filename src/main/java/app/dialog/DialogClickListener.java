/*
 * Routes a dialog button click to LinkActions.open, using the context, host and URL stored at
 * construction.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import java.net.URL;

public class DialogClickListener implements DialogInterface.OnClickListener {

	private final Context context;
	private final listeners.DialogHost host;
	private final URL url;

	public DialogClickListener(Context context, listeners.DialogHost host, URL url) {
		this.context = context;
		this.host = host;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Both arguments are ignored, so any button this listener is attached to triggers the same
		// call.
		LinkActions.open(context, host, url);
	}

}
