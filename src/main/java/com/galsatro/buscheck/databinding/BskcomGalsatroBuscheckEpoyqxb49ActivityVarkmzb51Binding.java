/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_varkmzb51 to an object
 * that holds its root LinearLayout and its one TextView tv_text_qsgoee. The short inflate overload
 * delegates to the long one, which delegates to bind, so every path finds the TextView exactly
 * once at creation.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityVarkmzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsgoee;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityVarkmzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsgoee) {
    this.rootView = rootView;
    this.tvTextQsgoee = tvTextQsgoee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVarkmzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVarkmzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root view, and the parent is
    // used only to build its layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_varkmzb51, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVarkmzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsgoee;
      TextView tvTextQsgoee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsgoee == null) {
        // If the TextView is absent, control leaves the labeled block and no binding is built.
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityVarkmzb51Binding((LinearLayout) rootView,
          tvTextQsgoee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
