/*
 * Wraps one layout whose root is a LinearLayout and exposes that root and one TextView. Inflation
 * goes from the short inflate overload to the long one and then to bind, which looks up the
 * TextView by id. Bind throws on a failed lookup, so every binding it returns has both fields set.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityOetkuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjwimu;

  public BskcomGalsatroBuscheckBhuffsb44ActivityOetkuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjwimu) {
    this.rootView = rootView;
    this.tvTextPjwimu = tvTextPjwimu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityOetkuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityOetkuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false builds the root's layout params for that
    // container and leaves attaching to addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_oetkuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityOetkuzb51Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pjwimu;
      TextView tvTextPjwimu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjwimu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityOetkuzb51Binding((LinearLayout) rootView, tvTextPjwimu);
    }
    // Converts the int id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
