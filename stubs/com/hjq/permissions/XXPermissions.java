// Stand-in for XXPermissions' XXPermissions (not served by any registry here): isGranted tells
// whether every named runtime permission is granted to the app, from ContextCompat.checkSelfPermission.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class XXPermissions {

    private XXPermissions() {
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // Every permission goes through checkSelfPermission here, while XXPermissions checks
            // special ones such as SYSTEM_ALERT_WINDOW another way.
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
