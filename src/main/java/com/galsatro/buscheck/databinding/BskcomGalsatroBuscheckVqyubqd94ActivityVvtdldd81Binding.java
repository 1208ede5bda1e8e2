/*
 * Provides typed access to a layout's root LinearLayout and its one TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or call bind on a view they already have.
 * Both paths end in bind, which fails with an exception naming the id when the TextView is
 * missing.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityVvtdldd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwewvt;

  public BskcomGalsatroBuscheckVqyubqd94ActivityVvtdldd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwewvt) {
    this.rootView = rootView;
    this.tvTextSwewvt = tvTextSwewvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVvtdldd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVvtdldd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters from that
    // parent, while the add stays explicit and optional.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_vvtdldd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVvtdldd81Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block early; a found view returns before the code that
    // throws.
    missingId: {
      id = R.id.tv_text_swewvt;
      TextView tvTextSwewvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwewvt == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type fails at this cast.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityVvtdldd81Binding((LinearLayout) rootView,
          tvTextSwewvt);
    }
    // This reads the id's resource name, e.g. package:id/tv_text_swewvt, to report which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
