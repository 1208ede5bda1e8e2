/*
 * Wraps one layout resource: a LinearLayout root and a required TextView found inside it. Each
 * inflate overload ends in bind, so inflated and existing view trees are checked the same way, and
 * a missing TextView raises NullPointerException naming its ID.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityAwdpfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdcwwc;

  public BskcomGalsatroBuscheckSxqufmb38ActivityAwdpfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdcwwc) {
    this.rootView = rootView;
    this.tvTextNdcwwc = tvTextNdcwwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityAwdpfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityAwdpfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent in with attach false lets it shape the root's layout parameters without
    // adding the view yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_awdpfw22, parent, false);
    // This path needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityAwdpfw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndcwwc;
      TextView tvTextNdcwwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdcwwc == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityAwdpfw22Binding((LinearLayout) rootView,
          tvTextNdcwwc);
    }
    // Reached when the child lookup returns null; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
