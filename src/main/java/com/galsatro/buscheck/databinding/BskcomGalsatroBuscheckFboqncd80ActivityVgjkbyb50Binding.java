/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView,
 * stored in final fields. Both inflate paths end in bind, which searches the root for the TextView
 * and throws when it is absent, so an instance always has both views.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityVgjkbyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvjjrb;

  public BskcomGalsatroBuscheckFboqncd80ActivityVgjkbyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvjjrb) {
    this.rootView = rootView;
    this.tvTextZvjjrb = tvTextZvjjrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityVgjkbyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityVgjkbyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent supplies only layout params; attachment happens by hand
    // next, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_vgjkbyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityVgjkbyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: a null result breaks to the throw, and
    // id still names the view sought.
    missingId: {
      id = R.id.tv_text_zvjjrb;
      TextView tvTextZvjjrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvjjrb == null) {
        break missingId;
      }

      // Binding succeeds only when the root is a LinearLayout; any other root type makes this cast
      // throw ClassCastException.
      return new BskcomGalsatroBuscheckFboqncd80ActivityVgjkbyb50Binding((LinearLayout) rootView,
          tvTextZvjjrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
