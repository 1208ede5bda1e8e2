/*
 * Binds one layout's LinearLayout root and its single required TextView into final fields.
 * Creation always goes through bind, either directly on an existing view or through inflate, and
 * bind either returns a full holder or throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityDesupdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwrggs;

  public BskcomGalsatroBuscheckPijwkd3ActivityDesupdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwrggs) {
    this.rootView = rootView;
    this.tvTextRwrggs = tvTextRwrggs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDesupdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDesupdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns root itself instead of parent; attaching is
    // done just below, so a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_desupdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDesupdd81Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out past the constructor, and because id is set before the lookup,
    // the exception below can name exactly which view was absent; a non-LinearLayout root makes
    // the cast throw.
    missingId: {
      id = R.id.tv_text_rwrggs;
      TextView tvTextRwrggs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwrggs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityDesupdd81Binding((LinearLayout) rootView,
          tvTextRwrggs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
