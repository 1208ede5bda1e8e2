/*
 * Wraps the result of inflating one layout: a LinearLayout root and one TextView that must be
 * present, both held in final fields. Every creation path ends in bind, which finds the TextView
 * by ID and then constructs the object or throws with the absent ID.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivitySohrspb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlcxjn;

  public BskcomGalsatroBuscheckIxsitrd95ActivitySohrspb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlcxjn) {
    this.rootView = rootView;
    this.tvTextJlcxjn = tvTextJlcxjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySohrspb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySohrspb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and calling addView separately ensures bind receives the inflated
    // root itself. The parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_sohrspb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySohrspb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jlcxjn;
      TextView tvTextJlcxjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlcxjn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException before any
      // binding is built.
      return new BskcomGalsatroBuscheckIxsitrd95ActivitySohrspb41Binding((LinearLayout) rootView,
          tvTextJlcxjn);
    }
    // The int ID is turned into its package:id/name resource name so that the exception text
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
