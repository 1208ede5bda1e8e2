/*
 * Wraps one inflated layout so its LinearLayout root and single TextView are reachable through
 * final fields, with no repeated lookups. Each inflate overload inflates the layout resource and
 * passes the view to bind. bind looks the TextView up by id under the root, casts the root to
 * LinearLayout and constructs the holder, or throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityYoylcjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjslra;

  public BskcomGalsatroBuscheckBhuffsb44ActivityYoylcjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjslra) {
    this.rootView = rootView;
    this.tvTextCjslra = tvTextCjslra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityYoylcjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityYoylcjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below attaches on request, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_yoylcjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityYoylcjd87Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_cjslra;
      TextView tvTextCjslra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjslra == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityYoylcjd87Binding((LinearLayout) rootView,
          tvTextCjslra);
    }
    // Resolves the numeric id to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
