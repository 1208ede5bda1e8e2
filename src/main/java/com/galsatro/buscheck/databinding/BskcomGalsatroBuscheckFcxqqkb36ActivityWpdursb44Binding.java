/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_fcxqqkb36_activity_wpdursb44:
 * its root LinearLayout and the required TextView with ID tv_text_kbivka. Both inflate overloads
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityWpdursb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbivka;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityWpdursb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbivka) {
    this.rootView = rootView;
    this.tvTextKbivka = tvTextKbivka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityWpdursb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityWpdursb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root and uses the parent only for
    // layout parameters; attaching happens afterwards, so bind always receives that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_wpdursb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityWpdursb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kbivka;
      TextView tvTextKbivka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbivka == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else it throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityWpdursb44Binding((LinearLayout) rootView,
          tvTextKbivka);
    }
    // Reached only after a failed lookup; the resource name makes the exception identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
