/*
 * Wraps a layout whose root is a LinearLayout, holding that root and its one required TextView.
 * Both inflate overloads end in bind: the layout is inflated detached, added to the parent only
 * when asked, and then bind looks up the TextView by id. It then either builds the holder or
 * throws with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityArjegx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnchrm;

  public BskcomGalsatroBuscheckEvdnpw22ActivityArjegx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnchrm) {
    this.rootView = rootView;
    this.tvTextDnchrm = tvTextDnchrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityArjegx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityArjegx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without adding the
    // view yet. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_arjegx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityArjegx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leads to the single failure path, which reports whatever
    // id was last assigned.
    missingId: {
      id = R.id.tv_text_dnchrm;
      TextView tvTextDnchrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnchrm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityArjegx23Binding((LinearLayout) rootView,
          tvTextDnchrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
