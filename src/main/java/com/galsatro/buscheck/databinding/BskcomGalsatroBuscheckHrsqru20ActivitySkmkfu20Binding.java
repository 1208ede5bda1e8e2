/*
 * Collects a LinearLayout root and one TextView from a single layout into an immutable holder.
 * Either inflate overload inflates the resource and ends in bind, and bind can also wrap a tree
 * inflated by other means. Because bind throws when the TextView id is absent, any returned holder
 * has both fields filled.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivitySkmkfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhsbld;

  public BskcomGalsatroBuscheckHrsqru20ActivitySkmkfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhsbld) {
    this.rootView = rootView;
    this.tvTextHhsbld = tvTextHhsbld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivitySkmkfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivitySkmkfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater only uses parent for layout params; the
    // optional attach follows by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_skmkfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivitySkmkfu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhsbld;
      TextView tvTextHhsbld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhsbld == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivitySkmkfu20Binding((LinearLayout) rootView,
          tvTextHhsbld);
    }
    // getResourceName turns the numeric id into its resource name, which is what the exception
    // text reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
