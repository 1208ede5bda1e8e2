/*
 * Inflates one layout resource and finds the single TextView it requires, keeping the LinearLayout
 * root and that TextView, tvTextYeqviz, in final public fields. Both inflate overloads end in
 * bind, so every path runs the same lookup and throws if the view is absent. Callers then use
 * getRoot or the field directly.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityVfwwolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeqviz;

  public BskcomGalsatroBuscheckNtvouy24ActivityVfwwolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeqviz) {
    this.rootView = rootView;
    this.tvTextYeqviz = tvTextYeqviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityVfwwolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityVfwwolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout params; attaching is done just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_vfwwolb37, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityVfwwolb37Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw, where id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_yeqviz;
      TextView tvTextYeqviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeqviz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityVfwwolb37Binding((LinearLayout) rootView,
          tvTextYeqviz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
