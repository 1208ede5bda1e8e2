/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. inflate creates
 * the views from the layout resource and passes the root to bind. bind looks up tvTextOvmzrm by ID
 * and constructs the wrapper, or throws an exception naming the missing ID.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityRtpymkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvmzrm;

  public BskcomGalsatroBuscheckVhwcebc53ActivityRtpymkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvmzrm) {
    this.rootView = rootView;
    this.tvTextOvmzrm = tvTextOvmzrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRtpymkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRtpymkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout parameters without attaching.
    // Attaching happens explicitly below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_rtpymkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRtpymkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the exception, while id keeps
    // the ID that failed.
    missingId: {
      id = R.id.tv_text_ovmzrm;
      TextView tvTextOvmzrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvmzrm == null) {
        break missingId;
      }

      // The cast succeeds only if the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityRtpymkb36Binding((LinearLayout) rootView,
          tvTextOvmzrm);
    }
    // Converts the failing ID to its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
