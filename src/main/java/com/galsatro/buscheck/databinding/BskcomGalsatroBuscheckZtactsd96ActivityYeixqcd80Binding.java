/*
 * Provides typed access to one layout: its LinearLayout root and one TextView. Callers inflate it
 * with or without a parent, and inflate always finishes by calling bind on the new root. bind
 * looks up the TextView and, if it is found, returns the holder. If the lookup fails, the method
 * ends with a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityYeixqcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpjphy;

  public BskcomGalsatroBuscheckZtactsd96ActivityYeixqcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpjphy) {
    this.rootView = rootView;
    this.tvTextQpjphy = tvTextQpjphy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYeixqcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYeixqcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached by hand when requested, so bind gets the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_yeixqcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYeixqcd80Binding bind(@NonNull View rootView) {
    int id;
    // Declaring id before the label keeps it visible to the error path after the break.
    missingId: {
      id = R.id.tv_text_qpjphy;
      TextView tvTextQpjphy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpjphy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityYeixqcd80Binding((LinearLayout) rootView,
          tvTextQpjphy);
    }
    // The thrown message is the fixed prefix joined with the resource name of the id that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
