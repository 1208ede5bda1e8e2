/*
 * Holds the root LinearLayout and one required TextView from a single layout resource as final
 * fields. Both inflate variants produce the views and then call bind. bind resolves the TextView
 * by ID and constructs the holder, or throws on a missing view.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVucfdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGctgkr;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVucfdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGctgkr) {
    this.rootView = rootView;
    this.tvTextGctgkr = tvTextGctgkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVucfdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVucfdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent. Any
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vucfdmc64, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVucfdmc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gctgkr;
      TextView tvTextGctgkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGctgkr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root element makes this cast throw.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVucfdmc64Binding((LinearLayout) rootView,
          tvTextGctgkr);
    }
    // This runs after the lookup returned null. The ID's resource name goes into the message so
    // the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
