// Stand-in for XPopup's XPopup (not served by any registry here): XPopup.Builder collects the
// popup options (soft input on show, automatic dismissal, back press and outside taps dismissing)
// and asCustom hands them to a custom popup, which show() then puts over the activity.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private boolean autoOpenSoftInput = false;
        private boolean autoDismiss = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        /** Whether showing the popup focuses its first text field and opens the keyboard. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            this.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /** Whether the popup closes itself once one of its actions is done (left to the popup). */
        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /** Whether the back key closes the popup (it is taken by the popup either way). */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** Whether a tap on the dimmed area around the popup closes it. */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(autoOpenSoftInput, autoDismiss, dismissOnBackPressed,
                    dismissOnTouchOutside);
            return popupView;
        }
    }
}
