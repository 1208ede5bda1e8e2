/*
 * Wraps layout bskcom_galsatro_buscheck_ytsnvnc65_activity_ovpebmc64, exposing its LinearLayout
 * root and the TextView tvTextQhgjlk as fields. Both inflate overloads end by calling bind. bind
 * looks up the TextView by id under the root and returns a binding, or throws with the missing
 * id's resource name.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityOvpebmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhgjlk;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityOvpebmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhgjlk) {
    this.rootView = rootView;
    this.tvTextQhgjlk = tvTextQhgjlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityOvpebmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, and its layout params come only from the
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityOvpebmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent just supplies layout params. The addView
    // below performs the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_ovpebmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityOvpebmc64Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qhgjlk;
      TextView tvTextQhgjlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhgjlk == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException here.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityOvpebmc64Binding((LinearLayout) rootView,
          tvTextQhgjlk);
    }
    // Converts the int id into its resource name, so the message identifies the view as it is
    // declared.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
