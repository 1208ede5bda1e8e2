// Part of the stand-in for com.kwad.sdk.api.util's ad utilities (not served by any registry here):
// one interstitial slot with no ad source in this build, shared by GMCPAdUtils, GMCPAdNoLimitUtils
// and GMCPTwoAdUtils. It keeps the latest init's answers; preloading finds no ad and answers
// onError, showing answers onShowError. Every answer is posted to the main looper, never given
// inside the call.
package com.kwad.sdk.api.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

final class NoAdSlot {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String tag;
    /** The answers of the latest init. */
    private Runnable onError;
    private Runnable onShowError;

    NoAdSlot(String tag) {
        this.tag = tag;
    }

    void keep(Runnable onError, Runnable onShowError) {
        this.onError = onError;
        this.onShowError = onShowError;
    }

    /** Looks for an ad for the slot. There is no ad source here, so the answer is onError. */
    void preload(String slotId) {
        Log.i(tag, "no ad for slot \"" + slotId + "\"");
        post(onError);
    }

    /** Shows the loaded ad; with none loaded the answer is onShowError. */
    void show() {
        post(onShowError);
    }

    private static void post(Runnable answer) {
        if (answer != null) {
            MAIN.post(answer);
        }
    }
}
