/*
 * Bundles a layout's root LinearLayout with its one TextView so callers reach both as typed
 * fields. The two inflate overloads funnel into bind, which does the only view lookup, casts the
 * root and constructs the holder. A missing text view ends in a NullPointerException carrying the
 * view's resource name, so construction through the factories never yields empty fields.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityPgihqub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkkrmt;

  /**
   * Both arguments are stored as given; this constructor does no lookup and no null check of its
   * own.
   */
  public BskcomGalsatroBuscheckIezfrhd85ActivityPgihqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkkrmt) {
    this.rootView = rootView;
    this.tvTextPkkrmt = tvTextPkkrmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityPgihqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityPgihqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so it can be done afterwards with a plain addView
    // on the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_pgihqub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityPgihqub46Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pkkrmt;
      TextView tvTextPkkrmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkkrmt == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout, which getRoot then
      // returns as that type.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityPgihqub46Binding((LinearLayout) rootView,
          tvTextPkkrmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
