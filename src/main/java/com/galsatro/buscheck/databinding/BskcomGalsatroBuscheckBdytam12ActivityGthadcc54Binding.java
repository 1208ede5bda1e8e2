/*
 * Keeps typed references to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload loads the layout resource and forwards its root to bind, which looks up
 * the TextView by id and then returns a holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGthadcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzxxmw;

  public BskcomGalsatroBuscheckBdytam12ActivityGthadcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzxxmw) {
    this.rootView = rootView;
    this.tvTextAzxxmw = tvTextAzxxmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGthadcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGthadcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so parent only determines layout params; attaching happens
    // via addView below, which throws NullPointerException when attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_gthadcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGthadcc54Binding bind(@NonNull View rootView) {
    int id;
    // Should the lookup return null, the break jumps past the return to the error path, with id
    // still identifying the view that is missing.
    missingId: {
      id = R.id.tv_text_azxxmw;
      TextView tvTextAzxxmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzxxmw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGthadcc54Binding((LinearLayout) rootView,
          tvTextAzxxmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
