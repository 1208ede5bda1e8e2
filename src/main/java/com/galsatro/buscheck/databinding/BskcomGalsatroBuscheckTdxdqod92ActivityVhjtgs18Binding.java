/*
 * Holds the inflated view tree of one layout: its root LinearLayout and one TextView that must be
 * present. Callers either inflate through one of the two inflate methods or hand an existing root
 * to bind. Either way, bind finds the TextView by id and builds the binding, or throws a
 * NullPointerException naming the missing id when the lookup returns null.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityVhjtgs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpurob;

  public BskcomGalsatroBuscheckTdxdqod92ActivityVhjtgs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpurob) {
    this.rootView = rootView;
    this.tvTextYpurob = tvTextYpurob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVhjtgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached; the caller has to add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVhjtgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back from inflate unattached because attach is false here, and bind needs
    // that layout root rather than parent; attaching, if requested, is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_vhjtgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVhjtgs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypurob;
      TextView tvTextYpurob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpurob == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityVhjtgs18Binding((LinearLayout) rootView,
          tvTextYpurob);
    }
    // Only a failed lookup reaches this point, so the resource name names the exact view that was
    // missing from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
