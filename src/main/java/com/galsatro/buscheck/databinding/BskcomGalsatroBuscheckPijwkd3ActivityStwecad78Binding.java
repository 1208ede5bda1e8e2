/*
 * Keeps a LinearLayout root inflated from one layout resource with its required TextView child.
 * inflate builds the view tree and gives its root to bind, which locates the child and constructs
 * this holder or throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityStwecad78Binding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the given view; another root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZycvda;

  public BskcomGalsatroBuscheckPijwkd3ActivityStwecad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZycvda) {
    this.rootView = rootView;
    this.tvTextZycvda = tvTextZycvda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityStwecad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityStwecad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while the root, not
    // the parent, is returned and bound.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_stwecad78, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityStwecad78Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_zycvda;
      TextView tvTextZycvda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZycvda == null) {
        // Leaving the labeled block skips the return and falls to the throw, with id still naming
        // the resource that was looked up.
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityStwecad78Binding((LinearLayout) rootView,
          tvTextZycvda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
