// Stand-in for XPopup's CenterPopupView (not served by any registry here): a popup whose content,
// the layout a subclass names in getImplLayoutId(), sits in the middle of the dimmed layer.
// Subclasses override onCreate() to find their views once the layout is inflated.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    /** The layout resource of the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void initPopupContent() {
        FrameLayout container = new FrameLayout(getContext());
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, container, true);
        }
        addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
