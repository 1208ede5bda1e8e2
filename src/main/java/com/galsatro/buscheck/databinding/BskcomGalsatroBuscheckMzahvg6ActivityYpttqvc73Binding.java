/*
 * Gives direct access to one layout's LinearLayout root and the TextView inside it. inflate
 * inflates the layout and hands the root to bind, which finds the TextView by ID and builds the
 * binding; bind can also be used on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityYpttqvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkxnlz;

  public BskcomGalsatroBuscheckMzahvg6ActivityYpttqvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkxnlz) {
    this.rootView = rootView;
    this.tvTextAkxnlz = tvTextAkxnlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityYpttqvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityYpttqvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because false is passed, but a non-null parent still sets
    // layout params; the root is attached below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_ypttqvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityYpttqvc73Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup break out with id still set to the missing view's ID
    // for the exception after it.
    missingId: {
      id = R.id.tv_text_akxnlz;
      TextView tvTextAkxnlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkxnlz == null) {
        break missingId;
      }

      // The root has to be a LinearLayout here; any other root type fails with ClassCastException.
      return new BskcomGalsatroBuscheckMzahvg6ActivityYpttqvc73Binding((LinearLayout) rootView,
          tvTextAkxnlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
