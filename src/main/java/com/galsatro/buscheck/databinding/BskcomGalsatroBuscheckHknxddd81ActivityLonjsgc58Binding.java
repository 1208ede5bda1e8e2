/*
 * Wraps an inflated layout so callers reach its root LinearLayout and its single required TextView
 * through final fields. Both inflate overloads end in bind, which finds that TextView under the
 * root and either builds the binding or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityLonjsgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgaoij;

  public BskcomGalsatroBuscheckHknxddd81ActivityLonjsgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgaoij) {
    this.rootView = rootView;
    this.tvTextBgaoij = tvTextBgaoij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLonjsgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLonjsgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters, and addView attaches
    // separately, so the returned root is the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_lonjsgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLonjsgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block with id still set, skipping the return.
    missingId: {
      id = R.id.tv_text_bgaoij;
      TextView tvTextBgaoij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgaoij == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckHknxddd81ActivityLonjsgc58Binding((LinearLayout) rootView,
          tvTextBgaoij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
