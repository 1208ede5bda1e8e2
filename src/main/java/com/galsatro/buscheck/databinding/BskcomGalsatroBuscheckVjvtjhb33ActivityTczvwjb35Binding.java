/*
 * Turns one layout, a LinearLayout root with one required TextView, into an object with direct
 * typed fields. inflate creates the view tree and forwards the root to bind; bind does the single
 * ID lookup and construction. Because construction follows a successful lookup, holders never
 * carry a null TextView, and the fields never change afterwards.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityTczvwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFceqaz;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityTczvwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFceqaz) {
    this.rootView = rootView;
    this.tvTextFceqaz = tvTextFceqaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTczvwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTczvwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced off and adding the view afterwards keeps layout params from
    // parent while letting the caller choose attachment; parent must be non-null if the flag is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_tczvwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTczvwjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored outside the block so the throw below can report it after the block is
      // left.
      id = R.id.tv_text_fceqaz;
      TextView tvTextFceqaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFceqaz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityTczvwjb35Binding((LinearLayout) rootView,
          tvTextFceqaz);
    }
    // The exception names the required view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
