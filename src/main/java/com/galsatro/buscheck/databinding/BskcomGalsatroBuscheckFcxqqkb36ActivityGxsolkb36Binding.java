/*
 * Pairs a root LinearLayout from one layout resource with its one required TextView, tvTextOhugby.
 * Both inflate overloads inflate that layout and send the root through bind. bind searches the
 * root for the child ID and either wraps both views in a new holder or throws, so bind never
 * returns a holder without its child.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityGxsolkb36Binding implements ViewBinding {
  /**
   * bind casts the passed root to this type, so binding a root of another class throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhugby;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityGxsolkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhugby) {
    this.rootView = rootView;
    this.tvTextOhugby = tvTextOhugby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGxsolkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGxsolkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater attaching the root itself; addView below attaches it once, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_gxsolkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGxsolkb36Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ohugby;
      TextView tvTextOhugby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhugby == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityGxsolkb36Binding((LinearLayout) rootView,
          tvTextOhugby);
    }
    // Runs only when the lookup failed; the resource name replaces the bare ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
