/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextHfiibp, and
 * exposes both as final fields. Inflation by either inflate method, or an existing view passed to
 * bind, ends in one lookup of the child; a missing child ends in an exception rather than a partly
 * filled binding.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityGyjekuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfiibp;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityGyjekuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfiibp) {
    this.rootView = rootView;
    this.tvTextHfiibp = tvTextHfiibp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityGyjekuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityGyjekuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent provides only layout parameters; attaching is done by
    // addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_gyjekuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityGyjekuc72Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so control bypasses the return and reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_hfiibp;
      TextView tvTextHfiibp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfiibp == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityGyjekuc72Binding((LinearLayout) rootView,
          tvTextHfiibp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
