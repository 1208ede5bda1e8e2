/*
 * Holds one layout's LinearLayout root and its single required TextView, built either by inflating
 * the layout or by binding an existing view tree. Both inflate overloads finish in bind, which
 * finds the TextView by id and throws if it is absent, so every instance holds two non-null views.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityIppasdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwpzlg;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityIppasdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwpzlg) {
    this.rootView = rootView;
    this.tvTextXwpzlg = tvTextXwpzlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityIppasdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityIppasdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params;
    // attaching is done below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_ippasdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityIppasdc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path; a root that is not a
    // LinearLayout makes the cast below throw ClassCastException.
    missingId: {
      id = R.id.tv_text_xwpzlg;
      TextView tvTextXwpzlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwpzlg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityIppasdc55Binding((LinearLayout) rootView,
          tvTextXwpzlg);
    }
    // Converts the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
