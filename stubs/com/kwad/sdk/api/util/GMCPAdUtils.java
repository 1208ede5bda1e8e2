// Stand-in for com.kwad.sdk.api.util's GMCPAdUtils (not served by any registry here): an
// interstitial ad service for the slot of the exit and turn-by-turn interstitials, with no ad
// source in this build.
// It answers through NoAdSlot: no ad is ever loaded, isReady is false.
package com.kwad.sdk.api.util;

import android.app.Activity;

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

    private static final NoAdSlot SLOT = new NoAdSlot("GMCPAdUtils");

    private GMCPAdUtils() {
    }

    public static void init(Activity activity, GirdMenuStateListener stateListener) {
        SLOT.keep(stateListener::onError, stateListener::onShowError);
    }

    public static void initPreloading(String slotId) {
        SLOT.preload(slotId);
    }

    /** Whether a loaded ad is waiting to be shown: never, as none is ever loaded. */
    public static boolean isReady() {
        return false;
    }

    public static void showInterstitialFullAd(Activity activity) {
        SLOT.show();
    }
}
