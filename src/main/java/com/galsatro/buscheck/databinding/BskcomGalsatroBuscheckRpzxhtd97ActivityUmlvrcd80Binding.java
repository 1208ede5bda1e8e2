/*
 * Keeps a LinearLayout root together with its single TextView, tvTextCydiur. The inflate overloads
 * create the view tree and delegate to bind, which performs the one ID lookup and stores both
 * views in final fields for later use.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityUmlvrcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCydiur;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityUmlvrcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCydiur) {
    this.rootView = rootView;
    this.tvTextCydiur = tvTextCydiur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUmlvrcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUmlvrcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; parent serves only to
    // build its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_umlvrcd80, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUmlvrcd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cydiur;
      // If the ID is not found below rootView, the break skips the constructor and reaches the
      // throw.
      TextView tvTextCydiur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCydiur == null) {
        break missingId;
      }

      // This only works when the root is a LinearLayout; any other type makes the cast fail.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityUmlvrcd80Binding((LinearLayout) rootView,
          tvTextCydiur);
    }
    // Resolves the ID to its name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
