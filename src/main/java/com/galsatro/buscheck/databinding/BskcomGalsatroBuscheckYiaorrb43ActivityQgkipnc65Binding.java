/*
 * Binds the qgkipnc65 layout's LinearLayout root and its single TextView to final fields. Both
 * inflate overloads end in bind, which does the one id lookup, so any instance that bind returns
 * holds a view that was actually found in the tree.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityQgkipnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuievr;

  public BskcomGalsatroBuscheckYiaorrb43ActivityQgkipnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuievr) {
    this.rootView = rootView;
    this.tvTextMuievr = tvTextMuievr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQgkipnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQgkipnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, leaving attachment to addView below; if
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_qgkipnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQgkipnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_muievr;
      // Only one id is checked; a null result breaks out of the labeled block and reaches the
      // throw.
      TextView tvTextMuievr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuievr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityQgkipnc65Binding((LinearLayout) rootView,
          tvTextMuievr);
    }
    // Maps the numeric id back to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
