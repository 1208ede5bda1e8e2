/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView, handing both out as
 * final fields. Every inflate route ends in bind, which finds the TextView by its id and
 * constructs the binding, or throws with the resource name when the lookup fails.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityRwpgrnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Reaches the constructor from bind only once findChildViewById has returned this view as
   * non-null.
   */
  @NonNull
  public final TextView tvTextNqijmj;

  public BskcomGalsatroBuscheckPxeger17ActivityRwpgrnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqijmj) {
    this.rootView = rootView;
    this.tvTextNqijmj = tvTextNqijmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRwpgrnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRwpgrnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is disabled in the inflate call, parent gives only layout parameters; the
    // addView below attaches it, throwing NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_rwpgrnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRwpgrnc65Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nqijmj;
      TextView tvTextNqijmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqijmj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityRwpgrnc65Binding((LinearLayout) rootView,
          tvTextNqijmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
