/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the tree from a fixed layout resource and pass it to bind. bind finds
 * the TextView by ID and returns the binding, or throws when it is missing.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityJcdqqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxdqmc;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityJcdqqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxdqmc) {
    this.rootView = rootView;
    this.tvTextQxdqmc = tvTextQxdqmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityJcdqqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityJcdqqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters.
    // attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_jcdqqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityJcdqqbc53Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qxdqmc;
      TextView tvTextQxdqmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxdqmc == null) {
        break missingId;
      }

      // Casting the root means the layout must start with a LinearLayout; any other root throws
      // ClassCastException rather than the missing-view error.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityJcdqqbc53Binding((LinearLayout) rootView,
          tvTextQxdqmc);
    }
    // id still names the failed lookup, so the message reports that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
