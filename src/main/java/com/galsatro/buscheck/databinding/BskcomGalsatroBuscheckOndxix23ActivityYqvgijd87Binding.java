/*
 * Holds an inflated layout's root LinearLayout and a typed reference to its single TextView, so
 * callers skip repeated lookups. Both inflate overloads end in bind, which finds the child by ID
 * and either returns the holder or throws an exception naming the missing ID.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityYqvgijd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgylwc;

  public BskcomGalsatroBuscheckOndxix23ActivityYqvgijd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgylwc) {
    this.rootView = rootView;
    this.tvTextQgylwc = tvTextQgylwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityYqvgijd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityYqvgijd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view separately, so the layout's own root is returned
    // rather than the parent; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_yqvgijd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityYqvgijd87Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_qgylwc;
      TextView tvTextQgylwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgylwc == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new BskcomGalsatroBuscheckOndxix23ActivityYqvgijd87Binding((LinearLayout) rootView,
          tvTextQgylwc);
    }
    // Gives the exception message the package:type/entry resource name instead of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
