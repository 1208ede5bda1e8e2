/*
 * Gives direct fields for a LinearLayout root and its only TextView, tvTextPaenbh. Both inflate
 * paths end in bind, which finds the TextView once; the resulting object keeps these two views in
 * final fields.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityUrsakr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaenbh;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityUrsakr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaenbh) {
    this.rootView = rootView;
    this.tvTextPaenbh = tvTextPaenbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUrsakr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUrsakr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's root; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_ursakr17, parent, false);
    if (attachToParent) {
      // attachToParent true needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUrsakr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paenbh;
      // A null result jumps out of the labeled block to the exception.
      TextView tvTextPaenbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaenbh == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityUrsakr17Binding((LinearLayout) rootView,
          tvTextPaenbh);
    }
    // Looks up the resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
