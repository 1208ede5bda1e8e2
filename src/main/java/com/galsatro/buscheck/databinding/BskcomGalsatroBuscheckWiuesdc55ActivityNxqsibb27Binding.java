/*
 * Inflates a layout and binds its root LinearLayout and one TextView child into a holder with two
 * final fields. inflate only creates the view tree and, if asked, adds it to a parent; bind then
 * finds the child by ID and throws NullPointerException with the ID's resource name when the child
 * is absent.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityNxqsibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvyvtj;

  public BskcomGalsatroBuscheckWiuesdc55ActivityNxqsibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvyvtj) {
    this.rootView = rootView;
    this.tvTextSvyvtj = tvTextSvyvtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNxqsibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNxqsibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent affects only layout params; the explicit addView
    // below does the attaching when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_nxqsibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNxqsibb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svyvtj;
      // A null result means the layout has no view with this ID under the root; that breaks to the
      // exception path.
      TextView tvTextSvyvtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvyvtj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityNxqsibb27Binding((LinearLayout) rootView,
          tvTextSvyvtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
