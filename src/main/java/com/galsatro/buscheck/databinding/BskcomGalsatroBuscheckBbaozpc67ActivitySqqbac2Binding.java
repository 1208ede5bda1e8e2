/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_bbaozpc67_activity_sqqbac2 through its
 * LinearLayout root and the TextView tv_text_jxzrao. Both inflate overloads reach bind. bind finds
 * that TextView by id and wraps both views in an immutable holder, or throws when the view is
 * missing.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivitySqqbac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxzrao;

  public BskcomGalsatroBuscheckBbaozpc67ActivitySqqbac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxzrao) {
    this.rootView = rootView;
    this.tvTextJxzrao = tvTextJxzrao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySqqbac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag produce a root that is neither attached nor given parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySqqbac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for LayoutParams here, and attaching waits for the addView
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_sqqbac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySqqbac2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the throw after this block. A present child is returned at once,
    // and the root is cast to LinearLayout, which throws ClassCastException if the layout root
    // differs.
    missingId: {
      id = R.id.tv_text_jxzrao;
      TextView tvTextJxzrao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxzrao == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivitySqqbac2Binding((LinearLayout) rootView,
          tvTextJxzrao);
    }
    // Looks up the resource name of the id so the message states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
