/*
 * Holds direct references to a layout's LinearLayout root and its one required TextView. Callers
 * can get an instance from inflate, which inflates the layout detached and may add the root to a
 * parent, or from bind on an existing view. Either way, bind must find the TextView by ID, or it
 * throws a NullPointerException naming that ID.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityAqtrfac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaviwz;

  /**
   * No checks run here; bind is the path that confirms the TextView exists before calling this.
   */
  public BskcomGalsatroBuscheckVjvtjhb33ActivityAqtrfac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaviwz) {
    this.rootView = rootView;
    this.tvTextEaviwz = tvTextEaviwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityAqtrfac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityAqtrfac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_aqtrfac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityAqtrfac52Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eaviwz;
      TextView tvTextEaviwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaviwz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though the
      // TextView was found.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityAqtrfac52Binding((LinearLayout) rootView,
          tvTextEaviwz);
    }
    // Reached only through the break above, where id still holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
