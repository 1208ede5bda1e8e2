/*
 * Binds the layout bskcom_galsatro_buscheck_fboqncd80_activity_eelraed82 to fields for its
 * LinearLayout root and one required TextView. The inflate overloads create the view tree and then
 * call bind, while bind alone serves a view that already exists. When the TextView cannot be
 * found, bind throws a NullPointerException naming its ID instead of returning a binding.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityEelraed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdybcw;

  public BskcomGalsatroBuscheckFboqncd80ActivityEelraed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdybcw) {
    this.rootView = rootView;
    this.tvTextYdybcw = tvTextYdybcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityEelraed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityEelraed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent only shapes the root's layout params;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_eelraed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityEelraed82Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydybcw;
      // Null here means no child of rootView has this ID, which sends control to the error path.
      TextView tvTextYdybcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdybcw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws.
      return new BskcomGalsatroBuscheckFboqncd80ActivityEelraed82Binding((LinearLayout) rootView,
          tvTextYdybcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name, such as com.galsatro.buscheck:id/tv_text_ydybcw, not
    // the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
