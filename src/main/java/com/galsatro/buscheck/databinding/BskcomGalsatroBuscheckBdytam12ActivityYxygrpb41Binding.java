/*
 * Provides typed access to a LinearLayout root and its one TextView for a single layout resource.
 * Views come from inflate, which then calls bind, or from bind applied to views inflated
 * elsewhere. A missing TextView id stops construction with an exception that names the id.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityYxygrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnbvhu;

  public BskcomGalsatroBuscheckBdytam12ActivityYxygrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnbvhu) {
    this.rootView = rootView;
    this.tvTextAnbvhu = tvTextAnbvhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYxygrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root lacks container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYxygrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so the parent only guides layout params. The explicit
    // addView below performs attachment and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_yxygrpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYxygrpb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_anbvhu;
      TextView tvTextAnbvhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnbvhu == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout raises ClassCastException.
      return new BskcomGalsatroBuscheckBdytam12ActivityYxygrpb41Binding((LinearLayout) rootView,
          tvTextAnbvhu);
    }
    // The id is converted to its resource name so the failure points at the view that is missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
