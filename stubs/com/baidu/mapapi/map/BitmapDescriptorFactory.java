/*
 * Stand-in for Baidu's BitmapDescriptorFactory (not served by any registry here): wraps a bitmap in
 * a BitmapDescriptor (null for a null bitmap).
 */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }
}
