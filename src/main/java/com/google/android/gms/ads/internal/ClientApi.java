/*
 * Implements the overridden factory methods of the superclass, each of which receives its
 * arguments as WrappedObject values, unwraps them with ObjectUnwrapper and casts them to Android
 * types such as Context, Activity, View, FrameLayout or HashMap before building a result. Most
 * factories start from mj.NorneLin(context, creator, i) and then either construct an object
 * directly or drive a builder: set the context and sometimes a config or string, build, and take
 * one of the built object's results. One factory reads a parcel from an Activity's launching
 * Intent and picks among several overlay classes by an integer field. The class holds no fields,
 * so calls share no state and may come in any order.
 */
package com.google.android.gms.ads.internal;

import dynamic.wrapper.core.ObjectUnwrapper;
import dynamic.wrapper.core.WrappedObject;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.IIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl;
import com.google.android.gms.ads.internal.overlay.IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll;
import com.google.android.gms.ads.internal.overlay.IlIllIIlllIIlllIIlllIIIllIIIllIIlllIlIIllIllIIIllIlIIlllIlIIlIIllIllIlIIlIllIIIllIIllIIIllIllIlIIIlllIIIlIIlllIIlIIIlllIIIllIIIllIIlllIIllIIlIIIllIIllIIlllIIllIlIllIIllIIllIllIIIllIIllIIlIIIlIIlllIIIlIIlllIIlIIIllIlIlllIlIllIIlIIIll;
import com.google.android.gms.ads.internal.overlay.IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll;
import com.google.android.gms.internal.ads.IIIlllIlllIIIlIIIlIIllIlllIIllIIllIIIllIIIlllIIIllIllIIlllIIIlllIlllIllIIIllIIllIllIlIllIIlllIIlIIlllIlIlllIIlIllIlIIIlIIllIllIlIlIIlIlllIIIllIlllIIlllIIIlIlIIIlIIllIIlllIIlllIlllIIllIlllIIlllIIlllIIllIIlIllIlIllIIlllIIIlIlllIIlIlll;
import com.google.android.gms.internal.ads.IIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll;
import com.google.android.gms.internal.ads.IlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl;
import com.google.android.gms.internal.ads.ak2;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.dc;
import com.google.android.gms.internal.ads.dj2;
import com.google.android.gms.internal.ads.dl2;
import com.google.android.gms.internal.ads.ds0;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.hl2;
import com.google.android.gms.internal.ads.i61;
import com.google.android.gms.internal.ads.i7;
import com.google.android.gms.internal.ads.jk2;
import com.google.android.gms.internal.ads.l31;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.m4;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.rk2;
import com.google.android.gms.internal.ads.s0;
import com.google.android.gms.internal.ads.t60;
import com.google.android.gms.internal.ads.w60;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.x4;
import com.google.android.gms.internal.ads.y3;

import java.util.HashMap;

/**
 * Has no fields, so every call below depends only on its own arguments; each cast after unwrapping
 * throws ClassCastException if the wrapped object is not of the expected type.
 */
public class ClientApi extends dl2 {
    /**
     * Both wrapped arguments must unwrap to FrameLayout; they are handed to w60 in the same order
     * they arrive, first then second.
     */
    @Override
    public final IIIlllIlllIIIlIIIlIIllIlllIIllIIllIIIllIIIlllIIIllIllIIlllIIIlllIlllIllIIIllIIllIllIlIllIIlllIIlIIlllIlIlllIIlIllIlIIIlIIllIllIlIlIIlIlllIIIllIlllIIlllIIIlIlIIIlIIllIIlllIIlllIlllIIllIlllIIlllIIlllIIllIIlIllIlIllIIlllIIIlIlllIIlIlll A2(WrappedObject objectWrapper, WrappedObject objectWrapper2) {
        FrameLayout frameLayout = (FrameLayout) ObjectUnwrapper.unwrap(objectWrapper);
        FrameLayout frameLayout2 = (FrameLayout) ObjectUnwrapper.unwrap(objectWrapper2);
        // The same literal 203404000 is also passed as the first argument of the dc built in the
        // method that takes a dj2 config without a creator, so the two appear together.
        return new w60(frameLayout, frameLayout2, 203404000);
    }

    /**
     * Uses the same w71 builder as x1 but sets only the context before building, and takes the
     * second NorneLin() result rather than PeldaDor().
     */
    @Override
    public final i7 E2(WrappedObject objectWrapper, s0 creator, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        // The builder comes from the object returned for this context, creator and i, so a
        // different creator or i reaches a different source object.
        w71 builder = mj.NorneLin(context, creator, i).IIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl();
        // The context is set on the builder before NorneLin() is called on it; the shown code
        // never builds without it.
        builder.LorraVik(context);
        return builder.NorneLin().NorneLin();
    }

    /**
     * Chooses the overlay object from the Activity's launching Intent, so the wrapped object must
     * unwrap to an Activity.
     */
    @Override
    public final m4 IIIllIlllIIlllIIIllIIllIIllIlIllIIIllIIIllIIlIIIlIIlIlllIlIIllIIIlllIlIIIllIIIlIIllIIlIllIIIlllIIllIllIIlIIIlllIlllIIlIIlIIlIIIlIIlIlllIIllIllIIlIIllIIlIIllIlIllIIlIIIlIIllIIllIlIllIlIIlllIIIllIIIlllIIIlIlIIlIIIllIIIlllIlIIll(WrappedObject objectWrapper) {
        // If the unwrapped value is null, activity.getIntent() on the next line throws
        // NullPointerException.
        Activity activity = (Activity) ObjectUnwrapper.unwrap(objectWrapper);
        AdOverlayInfoParcel parcel = AdOverlayInfoParcel.LorraVik(activity.getIntent());
        // A missing parcel gets the same class as the fallback at the end, so an Intent with no
        // parcel and an unknown code behave alike.
        if (parcel == null) {
            return new IIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl(activity);
        }
        // This integer field alone selects the class; values 1 to 4 each have a branch and any
        // other, such as 0 or 5, falls through to the fallback.
        int i = parcel.IllIIllIlIlIllIIllIIIllIIIllIIIllIIIlIlIlIllIlIIllIIlllIlllIIlIIIllIIlIllIIlllIIllIllIIIlIIlIlIlllIIIlllIIlIIIllIIIllIIIllIlIIlllIIlIlIIIlllIIlIlIIIlllIIlllIIlIllIllIIlIIIllIIllIlllIIllIIllIllIIllIIllIIlIIllIllIIllIIlIIl;
        if (i == 1) {
            return new IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll(activity);
        } else if (i == 2) {
            return new IlIllIIlllIIlllIIlllIIIllIIIllIIlllIlIIllIllIIIllIlIIlllIlIIlIIllIllIlIIlIllIIIllIIllIIIllIllIlIIIlllIIIlIIlllIIlIIIlllIIIllIIIllIIlllIIllIIlIIIllIIllIIlllIIllIlIllIIllIIllIllIIIllIIllIIlIIIlIIlllIIIlIIlllIIlIIIllIlIlllIlIllIIlIIIll(activity);
        } else if (i == 3) {
            // For code 3, this branch is taken and returns NorneLin_2 built from the activity
            // alone.
            return new com.google.android.gms.ads.internal.overlay.NorneLin_2(activity);
        } else if (i == 4) {
            // Code 4 is the only branch that also receives the parcel itself, not just the
            // activity.
            return new IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll(activity, parcel);
        }
        // Same class as the null-parcel case above.
        return new IIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl(activity);
    }

    /**
     * The three wrapped objects must unwrap to a View and two HashMaps, in that order, and are
     * passed to t60 in the same order.
     */
    @Override
    public final IIlIlIIlllIIlllIIllIllIIllIIlllIllIIIlIIllIIIllIllIlIIlllIIlIIIlIlIIIlIIIllIIlllIllIIllIIllIlllIllIIIlllIllIIlllIIlllIlllIIllIllIIIllIIllIlIllIIlIlIIlIlllIllIllIIlllIIllIIlIIlIlIIlIIllIIlIIIllIlIIIllIllIIIlllIllIIIlllIIllIll IIlIIlllIlIIlllIIlIIIllIIlIIIllIIllIIIllIllIIIlllIlIIlIIIlIIlIIIllIIIlIIllIIIlllIIIlllIIlIIllIIIlllIllIIlllIIllIllIIIlllIIllIIllIIlIllIlIIIlIIIllIllIIIllIIlllIIlllIIllIIIlllIIIllIIIllIlllIIllIllIIllIIlIlIllIIlllIIllIlllIIllIlIIllIIllIllIIll(WrappedObject objectWrapper, WrappedObject objectWrapper2, WrappedObject objectWrapper3) {
        View view = (View) ObjectUnwrapper.unwrap(objectWrapper);
        // Raw HashMap casts check only the map type, not its key or value types.
        HashMap hashMap = (HashMap) ObjectUnwrapper.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) ObjectUnwrapper.unwrap(objectWrapper3);
        return new t60(view, hashMap, hashMap2);
    }

    /**
     * Unlike the other rk2 factories, this one takes no creator and does not go through mj; it
     * builds a dc from a fixed literal, the caller's i, true and false, and passes it with the
     * context, config and string.
     */
    @Override
    public final rk2 IIllIIlIIIlllIIIlIlIIllIIllIlIlllIlIIllIlllIIlIlllIIIlIIIlIIlIIllIlllIllIIIllIllIllIIlIIlIllIllIIIlllIIlllIIlllIIllIllIIlIIIlIIllIIlIIlllIIllIIllIllIIIlIllIIIllIlIllIIlllIIllIIllIIllIIIllIlIIIlllIIlIIllIlllIIllIIllIlllIIlIIll(WrappedObject objectWrapper, dj2 config, String str, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        dc versionInfo = new dc(203404000, i, true, false);
        return new IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll(context, config, str, versionInfo);
    }

    /**
     * Returns whatever the chained call produces on the object obtained for this context, creator
     * and i, with no builder steps in between.
     */
    @Override
    public final na IIlllIIllIllIllIIIlIIIlllIlIIlIllIlIIIlllIlIllIIIllIIIlllIIllIllIIllIIlIIIllIIIlIIlIIIllIlIIlIIlIIIllIIllIlIIllIIlIllIlIllIllIIllIIIllIIlIlIIllIllIIIllIIIlllIIIllIIIlIIllIIllIlIIllIIlIIlIllIIllIIIllIllIlllIlllIIlllIIIlIl(WrappedObject objectWrapper, s0 creator, int i) {
        return mj.NorneLin((Context) ObjectUnwrapper.unwrap(objectWrapper), creator, i).IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll();
    }

    /**
     * Same pattern as the na factory above: a single chained call on the object for this context,
     * creator and i.
     */
    @Override
    public final y3 IllIIllIIllIlllIIlIIllIIlIIllIIlllIIIllIlIlllIlllIIllIIllIllIIllIllIIllIIlIIlllIlllIIlllIIIllIIllIIIllIlIIllIllIllIllIIllIIIlIIlllIlllIIIllIIIlIIllIllIIIllIIIllIIlIIIllIIlIIllIllIIlllIlIlIllIllIllIlIIlIllIIlIIllIIllIIIlllIIl(WrappedObject objectWrapper, s0 creator, int i) {
        return mj.NorneLin((Context) ObjectUnwrapper.unwrap(objectWrapper), creator, i).IIllIIIlllIIIllIIIllIIlIIllIIllIIIlllIIlIIIllIIllIIIlIIIlllIIlllIIlllIIllIIlIlllIlllIlIlIlllIllIIIllIIIllIlIlIllIlIllIIlllIllIlIIlIIIlIlIIllIlllIIlIllIIIlIlllIIllIllIIlIIlllIIlllIIIllIIllIlllIIlIlIIIllIIllIIIlIIIllIIllIIllIIIlllIIll();
    }

    @Override
    public final x4 IlllIlllIIIlIIlllIIlIIllIIIlllIIlllIIllIllIIlllIllIIlIIlllIlllIlllIlllIllIIllIIlIllIIlllIIIlIIIlIIlIIlIIIlIIllIlIlllIIIlIllIIllIlIIllIIllIIlllIllIIllIlllIllIIllIIIllIllIIlIIlIIIllIllIIllIllIlIIlllIIllIlIIIllIIIlIIllIIllIlllIl(WrappedObject objectWrapper) {
        return null;
    }

    /**
     * Uses a different static method of mj that takes only the context and i, with no creator
     * argument.
     */
    @Override
    public final hl2 O(WrappedObject objectWrapper, int i) {
        return mj.IIlllIIIllIIllIIllIlIIIlIIIllIIIlIIlllIIIlIlllIIlIIllIlIlIlIlIIIlllIIIlllIIIlllIIIlllIIlIllIIllIlllIllIIlllIlllIlllIIlIIlIIIllIllIIIlllIIllIIlIlllIIllIIIllIIlIIllIIIlIllIIIllIIllIIIlIIllIIlllIIlllIIIllIllIIIllIIllIIllIlIllIllIIIlIIllIIl((Context) ObjectUnwrapper.unwrap(objectWrapper), i).IllIIlIIlIIllIlIIIllIIIllIlIlllIlllIlIIllIIllIlIllIlllIIIllIIlIIIlIIllIIlIllIIlIIlIIllIIlIlIllIIlllIlIlIIllIIIlIIlllIllIIIlIIlIIIlllIlllIIllIIlIIllIIlIIllIIIllIIlllIIlllIIIlllIIIlIIllIIlIIlllIlIIIllIIIllIIllIIllIllIIlllIIll();
    }

    /**
     * Builds through an i61 builder: context, then config, then string are set before NorneLin()
     * builds, and PeldaDor() is taken from the built object.
     */
    @Override
    public final rk2 O1(WrappedObject objectWrapper, dj2 config, String str, s0 creator, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        mj.NorneLin(context, creator, i);
        // The builder is taken from the object returned for the same context, creator and i.
        i61 builder = mj.NorneLin(context, creator, i).IIlllIIllIlllIlllIIlllIIIlIllIIIlllIIlIIIlIlllIlllIIllIIIlIIllIIlIIlIllIIIllIIlllIIIllIIIllIIlllIIllIIllIIllIlllIlllIIIllIllIlIllIIlllIlllIIIlllIlllIlllIllIIllIIIllIIllIlllIIllIIllIIlllIIlIIlllIIIlIlIllIIlIIllIIIlIIlIIlIIIlllIIIllIIIllIIlIl();
        builder.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll(context);
        builder.LorraVik(config);
        builder.PeldaDor(str);
        // NorneLin() must come after the three setters, since the built object is produced from
        // whatever has been set by then.
        return builder.NorneLin().PeldaDor();
    }

    /**
     * Unlike O1, no builder is used; the object from mj.NorneLin is passed whole to ds0 along with
     * the context, config and string.
     */
    @Override
    public final rk2 Q(WrappedObject objectWrapper, dj2 config, String str, s0 creator, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        mj appComponent = mj.NorneLin(context, creator, i);
        return new ds0(appComponent, context, config, str);
    }

    /**
     * Sets the string and context on an l31 builder, builds an m31 and returns one of its two
     * results depending on how i compares with a flag value.
     */
    @Override
    public final rk2 a2(WrappedObject objectWrapper, dj2 config, String str, s0 creator, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        // Only the string and context are set here; the config argument is not passed to this
        // builder in the shown code.
        l31 builder = mj.NorneLin(context, creator, i).IllIllIlIIIllIIlIIllIIlllIIlllIIllIlllIIlIIllIIlllIlIllIIIllIllIIlllIlllIIlIIlIllIIllIlllIlllIIlIIlIIlIIlIIlllIllIIlIllIIIlllIIllIIIlIIIlllIlIIIlIlIlIIllIIIlIIllIlIIlIlIllIIlllIIllIIIlllIIllIIlIllIllIIllIllIIlllIIlIll();
        builder.LorraVik(str);
        builder.NorneLin(context);
        m31 component = builder.PeldaDor();
        // The flag key is read from a static field and its Integer value is looked up through the
        // object returned by ak2; intValue() unboxes it for the comparison.
        com.google.android.gms.internal.ads.IllIllIlIIIllIIlIIllIIlllIIlllIIllIlllIIlIIllIIlllIlIllIIIllIllIIlllIlllIIlIIlIllIIllIlllIlllIIlIIlIIlIIlIIlllIllIIlIllIIIlllIIllIIIlIIIlllIlIIIlIlIlIIllIIIlIIllIlIIlIlIllIIlllIIllIIIlllIIllIIlIllIllIIllIllIIlllIIlIll<Integer> versionFlag = IlIIlllIlllIlllIIIlIIlIIlIIllIIIllIlllIIllIIlIIllIllIIllIIIllIIlIlIIllIIllIllIIIlIlIIIllIIlllIllIIlIllIIlIllIlllIIllIlllIllIlllIllIIIllIllIIlIIIlIIlllIIIlIllIllIllIlllIllIIlllIlIIIlllIIlllIllIlIIlIllIIIlllIIIllIIIllIIlIl.IIllIIIlIlllIIIllIllIIIllIIlllIIllIIlllIllIllIlIIlIIIllIllIIllIIllIIllIIIllIlllIIllIllIllIIlllIllIIllIIlllIIlllIIlIIlIlIlIIllIIllIIIllIIlIIIlllIllIIIllIIIllIIIllIllIIlIIllIIlllIlllIIlIllIIIllIIIllIIllIIlIIllIlIllIllIIlllIIlllIllIIIll;
        // The version is compared against a configured flag value to pick which loader to return
        if (i >= ak2.IlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll().LorraVik(versionFlag).intValue()) {
            // Taken when i is at least the flag value: for example, with a flag of 5, an i of 5 or
            // 7 returns NorneLin().
            return component.NorneLin();
        }
        // Taken when i is below the flag value, e.g. an i of 4 against a flag of 5 returns
        // PeldaDor().
        return component.PeldaDor();
    }

    /**
     * Like Q, passes the object from mj.NorneLin to a constructor, here bs0 with the context and
     * string, with no builder.
     */
    @Override
    public final jk2 o(WrappedObject objectWrapper, String str, s0 creator, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        return new bs0(mj.NorneLin(context, creator, i), context, str);
    }

    @Override
    public final hl2 v1(WrappedObject objectWrapper) {
        return null;
    }

    /**
     * Shares the w71 builder path with E2, but also sets the string and returns PeldaDor() from
     * the built object.
     */
    @Override
    public final h8 x1(WrappedObject objectWrapper, String str, s0 creator, int i) {
        Context context = (Context) ObjectUnwrapper.unwrap(objectWrapper);
        w71 builder = mj.NorneLin(context, creator, i).IIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl();
        // Context and string are both set before NorneLin() builds, matching the setter-then-build
        // order used elsewhere in the class.
        builder.LorraVik(context);
        builder.PeldaDor(str);
        return builder.NorneLin().PeldaDor();
    }
}
