/*
 * Keeps a LinearLayout root and its single TextView in final typed fields for direct use. inflate
 * creates the views and hands the root to bind, which looks up the TextView among its children and
 * builds the binding, or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityZykwpsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBddquz;

  public BskcomGalsatroBuscheckMzahvg6ActivityZykwpsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBddquz) {
    this.rootView = rootView;
    this.tvTextBddquz = tvTextBddquz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZykwpsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZykwpsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, while a non-null parent still sets the root's layout
    // params; the addView below attaches when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_zykwpsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZykwpsc70Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, with id still set to
    // the ID it looked for.
    missingId: {
      id = R.id.tv_text_bddquz;
      TextView tvTextBddquz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBddquz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckMzahvg6ActivityZykwpsc70Binding((LinearLayout) rootView,
          tvTextBddquz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
