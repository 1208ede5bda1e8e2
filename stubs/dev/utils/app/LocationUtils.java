// Stand-in for DevUtils' LocationUtils (not served by any registry here): isGpsEnabled tells
// whether the device's GPS location provider is on, asking the LocationManager of the context given
// to DevUtils.init (false before init).
package dev.utils.app;

import android.content.Context;
import android.location.LocationManager;

import dev.utils.DevUtils;

public final class LocationUtils {

    private LocationUtils() {
    }

    public static boolean isGpsEnabled() {
        Context context = DevUtils.getContext();
        if (context == null) {
            return false;
        }
        LocationManager manager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        try {
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
