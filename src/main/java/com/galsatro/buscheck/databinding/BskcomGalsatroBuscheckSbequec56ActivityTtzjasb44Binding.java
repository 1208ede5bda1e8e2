/*
 * Wraps one inflated LinearLayout layout and its single required TextView in final fields, so
 * callers avoid repeated lookups. Callers either inflate the layout with an inflate overload or
 * hand an existing tree to bind. Both paths end in the same lookup and the same failure on a
 * missing view.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityTtzjasb44Binding implements ViewBinding {
  /**
   * getRoot returns this view unchanged, so it is the top of the tree the caller places on screen.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjtpvg;

  public BskcomGalsatroBuscheckSbequec56ActivityTtzjasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjtpvg) {
    this.rootView = rootView;
    this.tvTextFjtpvg = tvTextFjtpvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityTtzjasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives no parent-derived layout params and never attaches the new
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityTtzjasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_ttzjasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityTtzjasb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjtpvg;
      TextView tvTextFjtpvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjtpvg == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type fails with
      // ClassCastException even though the TextView was found.
      return new BskcomGalsatroBuscheckSbequec56ActivityTtzjasb44Binding((LinearLayout) rootView, tvTextFjtpvg);
    }
    // This line is reached only through the break. getResourceName turns id into a name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
