/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads load the layout resource and hand its root to bind, which finds the TextView
 * by id and either constructs the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGvrkokc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmhamg;

  public BskcomGalsatroBuscheckBdytam12ActivityGvrkokc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmhamg) {
    this.rootView = rootView;
    this.tvTextGmhamg = tvTextGmhamg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGvrkokc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGvrkokc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflation from attaching, so parent contributes only layout params;
    // addView below does the attaching and throws NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_gvrkokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGvrkokc62Binding bind(@NonNull View rootView) {
    int id;
    // On a null result, breaking out of this block bypasses the return and reaches the exception
    // below, where id still names the missing view.
    missingId: {
      id = R.id.tv_text_gmhamg;
      TextView tvTextGmhamg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmhamg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGvrkokc62Binding((LinearLayout) rootView,
          tvTextGmhamg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
