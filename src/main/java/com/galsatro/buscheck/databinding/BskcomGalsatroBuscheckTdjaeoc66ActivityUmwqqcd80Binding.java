/*
 * Maps one layout, a LinearLayout root plus one TextView, onto a binding object. The inflate
 * overloads build the view tree, attach the root to a parent only when attachToParent is true, and
 * delegate to bind. bind looks up the TextView by ID beneath the root. When the TextView is
 * absent, bind throws a NullPointerException naming the ID.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUmwqqcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsapko;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUmwqqcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsapko) {
    this.rootView = rootView;
    this.tvTextTsapko = tvTextTsapko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUmwqqcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which returns a hierarchy outside
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUmwqqcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; the optional attach
    // step follows separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_umwqqcd80, parent, false);
    if (attachToParent) {
      // This dereferences parent directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUmwqqcd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsapko;
      TextView tvTextTsapko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsapko == null) {
        break missingId;
      }

      // The unchecked cast means the root passed to bind must be a LinearLayout, or
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUmwqqcd80Binding((LinearLayout) rootView,
          tvTextTsapko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
