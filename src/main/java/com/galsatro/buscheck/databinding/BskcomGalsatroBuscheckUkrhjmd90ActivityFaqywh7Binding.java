/*
 * Wraps one inflated layout: a LinearLayout root holding a required TextView, tvTextIshjzf. The
 * inflate overloads build the views from the layout resource and then call bind. bind finds the
 * TextView by id and constructs the binding. If the TextView is absent, bind throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityFaqywh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIshjzf;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityFaqywh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIshjzf) {
    this.rootView = rootView;
    this.tvTextIshjzf = tvTextIshjzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityFaqywh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityFaqywh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_faqywh7, parent, false);
    // addView runs after inflation, so the parent only gains the child when the caller asks for
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityFaqywh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ishjzf;
      TextView tvTextIshjzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIshjzf == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type throws a
      // ClassCastException at this point.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityFaqywh7Binding((LinearLayout) rootView, tvTextIshjzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
