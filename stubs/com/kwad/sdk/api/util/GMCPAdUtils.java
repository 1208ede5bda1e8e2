// Stand-in for com.kwad.sdk.api.util's GMCPAdUtils (not served by any registry here): an
// interstitial ad service for the slot of the exit and turn-by-turn interstitials, with no ad
// source in this build.
// init keeps the listener; initPreloading finds no ad and answers onError; isReady is false;
// showInterstitialFullAd answers onShowError, as no ad is loaded. Every answer is posted to the
// main looper, never given inside the call.
package com.kwad.sdk.api.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class GMCPAdUtils {

    public interface GirdMenuStateListener {
        /** An ad was loaded and can be shown. */
        void onSuccess();

        /** No ad could be loaded. */
        void onError();

        /** showInterstitialFullAd could not show an ad. */
        void onShowError();

        /** A shown ad was closed. */
        void showVideoClosed();
    }

    private static final String TAG = "GMCPAdUtils";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The listener of the latest init; its answers go to it. */
    private static GirdMenuStateListener listener;

    private GMCPAdUtils() {
    }

    public static void init(Activity activity, GirdMenuStateListener stateListener) {
        listener = stateListener;
    }

    /** Looks for an ad for the slot. There is no ad source here, so the answer is onError. */
    public static void initPreloading(String slotId) {
        final GirdMenuStateListener target = listener;
        Log.i(TAG, "no ad for slot \"" + slotId + "\"");
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onError();
                }
            }
        });
    }

    /** Whether a loaded ad is waiting to be shown: never, as none is ever loaded. */
    public static boolean isReady() {
        return false;
    }

    /** Shows the loaded ad; with none loaded the answer is onShowError. */
    public static void showInterstitialFullAd(Activity activity) {
        final GirdMenuStateListener target = listener;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onShowError();
                }
            }
        });
    }
}
