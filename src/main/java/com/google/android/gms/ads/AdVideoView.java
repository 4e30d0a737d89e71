/*
 * Ad view that exposes a video controller through the delegate inherited from BaseAdView.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdViewDelegate;

public final class AdVideoView extends BaseAdView {
    public AdVideoView(Context context) {
        super(context, 0);
        // Runs after super, so a null context reaches the superclass constructor first.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final VideoController getVideoController() {
        AdViewDelegate delegate = this.delegate;
        // Callers get null while no delegate is set.
        if (delegate != null) {
            return delegate.getVideoController();
        }
        return null;
    }
}
