/*
 * Ties one layout's LinearLayout root and its single TextView to final fields so callers avoid
 * lookups. Views arrive either through inflate, which builds them from the layout resource, or
 * through bind on an existing hierarchy, and bind checks that the TextView exists before any
 * object is made.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityVscxbkd88Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind gets it by casting its argument, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhjjth;

  public BskcomGalsatroBuscheckCoaswwb48ActivityVscxbkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhjjth) {
    this.rootView = rootView;
    this.tvTextJhjjth = tvTextJhjjth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityVscxbkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityVscxbkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind requires; the parent, when
    // given, still sets its layout params before the optional manual attach below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_vscxbkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityVscxbkd88Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw below, whose message names the resource, e.g.
    // "com.galsatro.buscheck:id/tv_text_jhjjth".
    missingId: {
      id = R.id.tv_text_jhjjth;
      TextView tvTextJhjjth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhjjth == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCoaswwb48ActivityVscxbkd88Binding((LinearLayout) rootView,
          tvTextJhjjth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
