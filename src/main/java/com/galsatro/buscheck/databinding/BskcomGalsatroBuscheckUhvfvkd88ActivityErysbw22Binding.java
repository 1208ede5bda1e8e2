/*
 * Ties a layout whose root is a LinearLayout to its single required TextView, so callers use typed
 * fields instead of lookups. Both inflate overloads create the tree from the layout resource and
 * delegate to bind. bind finds the TextView by id and returns an instance or throws.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityErysbw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwgbmv;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityErysbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwgbmv) {
    this.rootView = rootView;
    this.tvTextUwgbmv = tvTextUwgbmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityErysbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityErysbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false to the inflater; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_erysbw22, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityErysbw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uwgbmv;
      TextView tvTextUwgbmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwgbmv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityErysbw22Binding((LinearLayout) rootView,
          tvTextUwgbmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
