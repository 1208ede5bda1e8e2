/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView. The inflate
 * methods inflate that layout and hand the root to bind, which looks up tvTextPjduyp by id and
 * keeps both views, so callers can also bind a root they inflated themselves.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityQaswppc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjduyp;

  public BskcomGalsatroBuscheckPxeger17ActivityQaswppc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjduyp) {
    this.rootView = rootView;
    this.tvTextPjduyp = tvTextPjduyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityQaswppc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityQaswppc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent
    // without adding it; adding happens below only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_qaswppc67, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityQaswppc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjduyp;
      TextView tvTextPjduyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjduyp == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityQaswppc67Binding((LinearLayout) rootView,
          tvTextPjduyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
