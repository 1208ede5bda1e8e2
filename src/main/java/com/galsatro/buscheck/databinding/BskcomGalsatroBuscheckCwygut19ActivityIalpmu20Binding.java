/*
 * Wraps a layout made of a LinearLayout root and one required TextView so code can use them as
 * final fields without its own lookups. Inflation through either inflate overload hands the new
 * view to bind, which checks for the child and builds the instance.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityIalpmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYskywz;

  public BskcomGalsatroBuscheckCwygut19ActivityIalpmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYskywz) {
    this.rootView = rootView;
    this.tvTextYskywz = tvTextYskywz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityIalpmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityIalpmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it; addView below attaches only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_ialpmu20, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null here, as attachToParent true with
      // a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityIalpmu20Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yskywz;
      // The search runs below rootView; null means the layout lacks tv_text_yskywz and the break
      // leads to the exception.
      TextView tvTextYskywz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYskywz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityIalpmu20Binding((LinearLayout) rootView,
          tvTextYskywz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
