/*
 * Holds typed references to one inflated layout: inflate creates the view tree and hands its root
 * to bind, which finds the single required TextView by id or throws when it is absent.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityEgatead78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkbyzl;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityEgatead78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkbyzl) {
    this.rootView = rootView;
    this.tvTextBkbyzl = tvTextBkbyzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEgatead78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEgatead78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root instead of parent; parent only
    // shapes the layout params, and adding to it happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_egatead78, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEgatead78Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the shared error path, and
    // id still holds the id that was searched.
    missingId: {
      id = R.id.tv_text_bkbyzl;
      TextView tvTextBkbyzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkbyzl == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityEgatead78Binding((LinearLayout) rootView, tvTextBkbyzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
