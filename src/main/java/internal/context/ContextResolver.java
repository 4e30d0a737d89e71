package internal.context;

import android.content.Context;

public final class ContextResolver {
    private ContextResolver() {
    }

    /** The application's context, or the given one when it has no application context. */
    public static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        return application == null ? context : application;
    }
}
