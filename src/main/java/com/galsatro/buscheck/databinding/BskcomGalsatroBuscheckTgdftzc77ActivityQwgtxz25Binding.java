/*
 * Binds a single layout resource to a typed root LinearLayout and one TextView. An inflate
 * overload inflates the layout and then hands it to bind, and bind can also be applied to an
 * already inflated view; when the TextView is missing, bind throws rather than returning.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityQwgtxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtohhc;

  public BskcomGalsatroBuscheckTgdftzc77ActivityQwgtxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtohhc) {
    this.rootView = rootView;
    this.tvTextMtohhc = tvTextMtohhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQwgtxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQwgtxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so parent only gives layout parameters; attachment is
    // done by hand below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_qwgtxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQwgtxz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw, while id still records the ID that
    // was searched.
    missingId: {
      id = R.id.tv_text_mtohhc;
      TextView tvTextMtohhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtohhc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityQwgtxz25Binding((LinearLayout) rootView, tvTextMtohhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
