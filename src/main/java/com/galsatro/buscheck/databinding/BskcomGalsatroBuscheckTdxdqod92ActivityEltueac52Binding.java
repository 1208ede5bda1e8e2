/*
 * Holds the root LinearLayout of layout bskcom_galsatro_buscheck_tdxdqod92_activity_eltueac52 and
 * one TextView found by the id tv_text_tiimkp. The two inflate overloads both end in bind, which
 * returns a holder when the TextView is present and throws when it is absent, so a holder made by
 * bind always has both fields set.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityEltueac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiimkp;

  public BskcomGalsatroBuscheckTdxdqod92ActivityEltueac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiimkp) {
    this.rootView = rootView;
    this.tvTextTiimkp = tvTextTiimkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityEltueac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityEltueac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root and not the parent; the root is
    // added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_eltueac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityEltueac52Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a null lookup break past the return straight to the throw, keeping
    // id for the error message.
    missingId: {
      id = R.id.tv_text_tiimkp;
      TextView tvTextTiimkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiimkp == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind; other view types fail with
      // ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityEltueac52Binding((LinearLayout) rootView,
          tvTextTiimkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
