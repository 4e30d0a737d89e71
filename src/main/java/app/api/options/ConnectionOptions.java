package app.api.options;

import com.google.android.gms.common.api.Api;

/**
 * Options value handed to a Google Play services Api through the Api.ApiOptions interface; all
 * eight values are final and read only through the getters below.
 */
public final class ConnectionOptions implements Api.ApiOptions {

    private final String label;
    private final String title;
    private final boolean visible;
    private final boolean enabled;
    /**
     * Boxed Long rather than long, so the time can be null, as it is here.
     */
    private final Long endTime;
    private final boolean required;
    private final boolean locked;
    private final Long startTime;

    /**
     * With the constructor private, this shared constant is the only instance code outside the
     * class can obtain.
     */
    public static final ConnectionOptions EMPTY = new ConnectionOptions(/*enabled=*/ false, /*visible=*/ false, /*label=*/ null, /*required=*/ false, /*title=*/ null, /*locked=*/ false, /*startTime=*/ null, /*endTime=*/ null);

    // The arguments are not stored; every instance holds the default values.
    private ConnectionOptions(final boolean enabledValue, final boolean visibleValue, final String labelValue, final boolean requiredValue, final String titleValue, final boolean lockedValue, final Long startValue, final Long endValue) {
        // Each final field must be assigned exactly once here; the order of these assignments has
        // no effect.
        enabled = false;
        visible = false;
        label = null;
        required = false;
        locked = false;
        title = null;
        startTime = null;
        endTime = null;
    }

    public final String getLabel() { return label; }

    public final String getTitle() { return title; }

    public final boolean isVisible() { return visible; }

    public final boolean isEnabled() { return enabled; }

    public final Long getEndTime() { return endTime; }

    public final boolean isRequired() { return required; }

    public final boolean isLocked() { return locked; }

    /**
     * Returns null, so assigning the result to a long unboxes it and throws NullPointerException.
     */
    public final Long getStartTime() { return startTime; }
}
