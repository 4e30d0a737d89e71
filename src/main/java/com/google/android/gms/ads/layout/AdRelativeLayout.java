/*
 * A RelativeLayout subclass whose only constructor passes the context to its superclass.
 */
package com.google.android.gms.ads.layout;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdRelativeLayout extends RelativeLayout {
    public AdRelativeLayout(Context context) {
        super(context);
    }
}
