/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods feed the inflated root to bind, which finds the TextView by ID and either wraps
 * both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityPzqhcvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRycarp;

  public BskcomGalsatroBuscheckNtvouy24ActivityPzqhcvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRycarp) {
    this.rootView = rootView;
    this.tvTextRycarp = tvTextRycarp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPzqhcvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPzqhcvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, not the parent, as bind
    // requires; the manual addView below then attaches it, failing if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_pzqhcvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPzqhcvc73Binding bind(@NonNull View rootView) {
    int id;
    // When tvTextRycarp is absent, the break skips the return and reaches the error path, whose
    // message carries the resource name of the missing ID.
    missingId: {
      id = R.id.tv_text_rycarp;
      TextView tvTextRycarp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRycarp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckNtvouy24ActivityPzqhcvc73Binding((LinearLayout) rootView,
          tvTextRycarp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
