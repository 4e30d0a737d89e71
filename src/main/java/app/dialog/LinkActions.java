package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URL;

final class LinkActions {
	private LinkActions() {
	}

	/** Opens the URL with an ACTION_VIEW intent, through the host when there is one. */
	static void open(Context context, listeners.DialogHost host, URL url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
		if (host != null) {
			host.startActivity(intent);
		} else {
			context.startActivity(intent);
		}
	}
}
