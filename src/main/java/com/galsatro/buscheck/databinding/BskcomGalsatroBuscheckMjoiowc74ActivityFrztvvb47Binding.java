/*
 * Wraps one layout, a LinearLayout root with a single required TextView, and keeps both as final
 * fields. Inflation always passes through bind, which finds the TextView by id before the
 * constructor runs. bind also works on an existing view tree and throws when the TextView is
 * absent.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityFrztvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzohog;

  public BskcomGalsatroBuscheckMjoiowc74ActivityFrztvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzohog) {
    this.rootView = rootView;
    this.tvTextZzohog = tvTextZzohog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityFrztvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityFrztvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters here. The explicit
    // addView below does the attaching, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_frztvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityFrztvvb47Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zzohog;
      TextView tvTextZzohog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzohog == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckMjoiowc74ActivityFrztvvb47Binding((LinearLayout) rootView,
          tvTextZzohog);
    }
    // id still names the view that the failed lookup searched for, so the exception text reports
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
