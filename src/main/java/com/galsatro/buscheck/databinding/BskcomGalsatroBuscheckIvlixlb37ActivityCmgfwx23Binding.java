/*
 * Pairs an inflated LinearLayout root with its single TextView so callers skip repeated lookups.
 * Both inflate overloads end in bind, which builds the binding or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityCmgfwx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsgrkd;

  public BskcomGalsatroBuscheckIvlixlb37ActivityCmgfwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsgrkd) {
    this.rootView = rootView;
    this.tvTextPsgrkd = tvTextPsgrkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityCmgfwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityCmgfwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout params, while attaching waits for
    // the single addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_cmgfwx23, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityCmgfwx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psgrkd;
      TextView tvTextPsgrkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsgrkd == null) {
        // The break jumps past the return to the error path, and id still holds the id that
        // failed.
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityCmgfwx23Binding((LinearLayout) rootView,
          tvTextPsgrkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
