/*
 * Wraps one layout as a ViewBinding holding a LinearLayout root and a single required TextView,
 * tvTextMwlpdw, in final fields. Either inflate overload inflates the layout and hands the root to
 * bind, which can also wrap a view inflated elsewhere. bind looks the TextView up by id and throws
 * a NullPointerException naming the missing id rather than returning a binding without it.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityUxbjry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwlpdw;

  public BskcomGalsatroBuscheckIezfrhd85ActivityUxbjry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwlpdw) {
    this.rootView = rootView;
    this.tvTextMwlpdw = tvTextMwlpdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUxbjry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and no layout params are taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUxbjry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, since attaching through the inflater
    // would return the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_uxbjry24, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUxbjry24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mwlpdw;
      // A null result means the view is absent under rootView and leads to the break.
      TextView tvTextMwlpdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwlpdw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityUxbjry24Binding((LinearLayout) rootView,
          tvTextMwlpdw);
    }
    // Reached only through the break; the id's resource name tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
