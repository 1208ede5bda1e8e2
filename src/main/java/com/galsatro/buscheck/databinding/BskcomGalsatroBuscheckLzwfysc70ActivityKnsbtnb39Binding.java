/*
 * Holds references to a layout's root LinearLayout and its one required TextView, tvTextHtmlob.
 * The inflate overloads inflate the layout, optionally attach it, then pass the root to bind,
 * which finds the TextView by ID and either constructs the holder or throws naming the missing ID.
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

public final class BskcomGalsatroBuscheckLzwfysc70ActivityKnsbtnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtmlob;

  public BskcomGalsatroBuscheckLzwfysc70ActivityKnsbtnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtmlob) {
    this.rootView = rootView;
    this.tvTextHtmlob = tvTextHtmlob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityKnsbtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityKnsbtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the call returns the layout's own root, not the parent, so bind
    // gets the right view; attaching is handled separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_knsbtnb39, parent, false);
    // A true attachToParent requires a non-null parent; the single-argument inflate always passes
    // null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityKnsbtnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htmlob;
      TextView tvTextHtmlob = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so the return is skipped and the throw
      // below runs.
      if (tvTextHtmlob == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckLzwfysc70ActivityKnsbtnb39Binding((LinearLayout) rootView,
          tvTextHtmlob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
