/*
 * Turns one layout into a typed object with its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and delegate to bind; bind finds the TextView by resource
 * ID, so a layout lacking that ID fails with a NullPointerException naming it instead of yielding
 * a partial binding.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityQinaca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDblhnn;

  public BskcomGalsatroBuscheckZtactsd96ActivityQinaca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDblhnn) {
    this.rootView = rootView;
    this.tvTextDblhnn = tvTextDblhnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQinaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQinaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the parent serves only for layout parameters;
    // the view is added afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_qinaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQinaca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dblhnn;
      TextView tvTextDblhnn = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block, skipping the constructor call, and the throw below
      // reports the resource name held in id.
      if (tvTextDblhnn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityQinaca0Binding((LinearLayout) rootView,
          tvTextDblhnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
