/*
 * Holds typed references to one inflated layout: inflate builds the view tree and passes the root
 * to bind, which looks up the single required TextView by id or throws if it is absent.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityGwfjumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJapxqd;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityGwfjumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJapxqd) {
    this.rootView = rootView;
    this.tvTextJapxqd = tvTextJapxqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGwfjumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGwfjumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the layout root instead of parent; parent just
    // supplies layout params, and attaching follows as a separate step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_gwfjumb38, parent, false);
    // parent must not be null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGwfjumb38Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error path, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_japxqd;
      TextView tvTextJapxqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJapxqd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityGwfjumb38Binding((LinearLayout) rootView, tvTextJapxqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
