/*
 * Keeps typed references to an inflated layout's LinearLayout root and its single TextView child,
 * so callers skip repeated view lookups. Both inflate overloads end in bind, which finds the child
 * by ID and builds the holder only when that child exists.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityNawhihd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlykrs;

  public BskcomGalsatroBuscheckNtvouy24ActivityNawhihd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlykrs) {
    this.rootView = rootView;
    this.tvTextSlykrs = tvTextSlykrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNawhihd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNawhihd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach set to false gives the root the parent's layout
    // parameters while this method decides on attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_nawhihd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNawhihd85Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so the exception
    // names the missing ID by its resource name; a root that is not a LinearLayout fails the cast
    // instead.
    missingId: {
      id = R.id.tv_text_slykrs;
      TextView tvTextSlykrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlykrs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityNawhihd85Binding((LinearLayout) rootView,
          tvTextSlykrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
