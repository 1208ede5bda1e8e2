/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextSfjdri. Both inflate overloads end in bind, which finds the TextView under the root and
 * throws if it is absent, so every returned binding has both fields set.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityBvynjad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfjdri;

  public BskcomGalsatroBuscheckBbaozpc67ActivityBvynjad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfjdri) {
    this.rootView = rootView;
    this.tvTextSfjdri = tvTextSfjdri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityBvynjad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityBvynjad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind expects. The parent, if one is given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_bvynjad78, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityBvynjad78Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_sfjdri;
      TextView tvTextSfjdri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfjdri == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityBvynjad78Binding((LinearLayout) rootView,
          tvTextSfjdri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
