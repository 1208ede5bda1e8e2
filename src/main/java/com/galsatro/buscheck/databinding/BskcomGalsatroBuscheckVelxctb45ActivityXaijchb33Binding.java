/*
 * Carries one inflated layout's root LinearLayout and its TextView tvTextNybaqf. The inflate
 * overloads load the layout, attach it when asked, and defer to bind, which finds the TextView by
 * id and either returns the holder or throws.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityXaijchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNybaqf;

  public BskcomGalsatroBuscheckVelxctb45ActivityXaijchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNybaqf) {
    this.rootView = rootView;
    this.tvTextNybaqf = tvTextNybaqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXaijchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXaijchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, it returns the layout root; addView then does the
    // attaching and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_xaijchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXaijchb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block so that the shared failure code runs with id
    // still set.
    missingId: {
      id = R.id.tv_text_nybaqf;
      TextView tvTextNybaqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNybaqf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityXaijchb33Binding((LinearLayout) rootView,
          tvTextNybaqf);
    }
    // Resolving the id to its resource name lets the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
