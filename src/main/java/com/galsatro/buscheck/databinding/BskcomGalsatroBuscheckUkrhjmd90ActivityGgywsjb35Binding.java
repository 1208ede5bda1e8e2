/*
 * Holds the root LinearLayout of one activity layout and its single required TextView, so callers
 * reach both through final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks tvTextJpztxx up by id and builds the instance. bind also works on a view that
 * was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityGgywsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpztxx;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityGgywsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpztxx) {
    this.rootView = rootView;
    this.tvTextJpztxx = tvTextJpztxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityGgywsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityGgywsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the next step. So
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_ggywsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityGgywsjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below. A root that is not a
    // LinearLayout fails the cast with a ClassCastException instead.
    missingId: {
      id = R.id.tv_text_jpztxx;
      TextView tvTextJpztxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpztxx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityGgywsjb35Binding((LinearLayout) rootView,
          tvTextJpztxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
