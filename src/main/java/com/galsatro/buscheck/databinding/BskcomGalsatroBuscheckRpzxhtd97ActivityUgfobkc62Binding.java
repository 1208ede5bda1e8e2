/*
 * Binds a LinearLayout root and its lone TextView, tvTextTompnk, so callers skip repeated lookups.
 * Either inflate overload feeds the new tree into bind, which finds the TextView once and keeps
 * both views in final fields.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityUgfobkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTompnk;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityUgfobkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTompnk) {
    this.rootView = rootView;
    this.tvTextTompnk = tvTextTompnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUgfobkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUgfobkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so this returns the layout's own root; parent still
    // lends its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_ugfobkc62, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUgfobkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tompnk;
      // Null here means the layout has no child with this ID, so the labeled block is left.
      TextView tvTextTompnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTompnk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityUgfobkc62Binding((LinearLayout) rootView,
          tvTextTompnk);
    }
    // The resource name replaces the raw integer ID in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
