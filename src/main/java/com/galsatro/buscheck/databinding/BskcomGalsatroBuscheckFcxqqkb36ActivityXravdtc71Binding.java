/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_fcxqqkb36_activity_xravdtc71:
 * its root LinearLayout and the required TextView with ID tv_text_ygatmd. Both inflate overloads
 * lead into bind, which looks the TextView up under the root and builds the holder only after that
 * lookup succeeds.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityXravdtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgatmd;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityXravdtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgatmd) {
    this.rootView = rootView;
    this.tvTextYgatmd = tvTextYgatmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityXravdtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityXravdtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root and uses the parent only for
    // layout parameters; attaching happens afterwards, so bind always receives that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_xravdtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityXravdtc71Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ygatmd;
      TextView tvTextYgatmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgatmd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else it throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityXravdtc71Binding((LinearLayout) rootView,
          tvTextYgatmd);
    }
    // Reached only after a failed lookup; the resource name makes the exception identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
