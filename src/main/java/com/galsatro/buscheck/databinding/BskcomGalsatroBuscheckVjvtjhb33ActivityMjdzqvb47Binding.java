/*
 * Holds an inflated LinearLayout root and the single TextView it must contain, both as final
 * fields. Either inflate overload inflates and then calls bind, and bind can also take a view
 * inflated elsewhere. bind finds the TextView by id below the root and throws a
 * NullPointerException naming the id if it is not there, so callers never receive a partly built
 * binding.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMjdzqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImxpuk;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMjdzqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImxpuk) {
    this.rootView = rootView;
    this.tvTextImxpuk = tvTextImxpuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMjdzqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMjdzqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but the inflater never attaches. The explicit
    // addView below does that and fails if the parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_mjdzqvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMjdzqvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block bypasses the return and leaves id naming the view that could not
    // be found. The cast on the return assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text_imxpuk;
      TextView tvTextImxpuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImxpuk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMjdzqvb47Binding((LinearLayout) rootView, tvTextImxpuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
