/*
 * Wraps one layout whose root is a LinearLayout, exposing that root and a single TextView. The two
 * inflate overloads inflate the layout and then call bind, which is the only place the TextView is
 * looked up. If that lookup fails, bind throws instead of returning, so any binding it returns has
 * both fields filled.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityMswifhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthqhn;

  public BskcomGalsatroBuscheckBhuffsb44ActivityMswifhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWthqhn) {
    this.rootView = rootView;
    this.tvTextWthqhn = tvTextWthqhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityMswifhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityMswifhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root's layout params be built for that parent without
    // attaching it; the addView call below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_mswifhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityMswifhc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wthqhn;
      TextView tvTextWthqhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWthqhn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityMswifhc59Binding((LinearLayout) rootView, tvTextWthqhn);
    }
    // Looks up the name of the failed id so the exception message shows a readable resource name
    // instead of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
