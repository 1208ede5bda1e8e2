/*
 * Connects layout bskcom_galsatro_buscheck_fboqncd80_activity_gjlpexc75 to code through a
 * LinearLayout root and the TextView tvTextRpjzfc. Both inflate variants produce the view tree and
 * pass it to bind. bind returns a filled binding or throws a NullPointerException when the text
 * view's ID is absent.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGjlpexc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpjzfc;

  public BskcomGalsatroBuscheckFboqncd80ActivityGjlpexc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpjzfc) {
    this.rootView = rootView;
    this.tvTextRpjzfc = tvTextRpjzfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGjlpexc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The result is a detached view tree without
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGjlpexc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_gjlpexc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGjlpexc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpjzfc;
      // Finds the required text view by ID. If the view is missing, the break skips object
      // construction and reaches the exception.
      TextView tvTextRpjzfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpjzfc == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout, or a
      // ClassCastException is raised.
      return new BskcomGalsatroBuscheckFboqncd80ActivityGjlpexc75Binding((LinearLayout) rootView,
          tvTextRpjzfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
