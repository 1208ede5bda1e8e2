// Stand-in for XPopup's BasePopupView (not served by any registry here): a dimmed full-screen layer
// that show() adds over the activity's content (android.R.id.content) and dismiss() removes. The
// layer takes every touch and the back key while shown; back and taps outside its content close it
// when the options allow. The content is built once, on the first show: initPopupContent(), then
// onCreate() for subclasses to find their views.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private static final String TAG = "BasePopupView";
    private static final int DIM_COLOR = 0x80000000;

    protected boolean autoOpenSoftInput = false;
    /** Whether the popup should close itself once one of its actions is done; read by subclasses. */
    protected boolean autoDismiss = true;
    protected boolean dismissOnBackPressed = true;
    protected boolean dismissOnTouchOutside = true;

    private boolean created = false;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(DIM_COLOR);
        setFocusableInTouchMode(true);
    }

    /** Called by XPopup.Builder.asCustom. */
    public void applyOptions(boolean autoOpenSoftInput, boolean autoDismiss,
                             boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.autoDismiss = autoDismiss;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    /** Adds the popup's views to this layer; called once, before onCreate. */
    protected void initPopupContent() {
    }

    /** Called once, after the popup's views exist: subclasses find their views here. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "no running activity to show the popup in");
            return this;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            Log.w(TAG, "the activity has no content view");
            return this;
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        // The layer is added here and later removed at once, with none of the show and dismiss
        // animations XPopup plays.
        content.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Focus lets the layer take the back key.
        requestFocus();
        if (autoOpenSoftInput) {
            openSoftInput();
        }
        return this;
    }

    public void dismiss() {
        if (!isShow()) {
            return;
        }
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShow() {
        return getParent() != null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()
                    && dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** The layer is modal: it takes the touches its content leaves, so nothing under it gets them. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && dismissOnTouchOutside
                && !isOnContent((int) event.getX(), (int) event.getY())) {
            dismiss();
        }
        return true;
    }

    private boolean isOnContent(int x, int y) {
        Rect rect = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.getHitRect(rect);
            if (rect.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    private void openSoftInput() {
        final EditText editText = findEditText(this);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        editText.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager)
                        getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
