// Stand-in for DevUtils' DevUtils (not served by any registry here): init keeps the application
// context, which the other DevUtils stand-ins (dev.utils.app.LocationUtils) use.
package dev.utils;

import android.content.Context;

public final class DevUtils {

    private static Context context;

    private DevUtils() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        DevUtils.context = app != null ? app : context;
    }

    /** The context given to init, or null before init. */
    public static Context getContext() {
        return context;
    }
}
