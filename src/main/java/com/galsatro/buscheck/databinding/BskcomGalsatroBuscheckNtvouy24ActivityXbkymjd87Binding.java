/*
 * Inflates a layout resource and finds its one required TextView, tvTextKpxqty, keeping that view
 * and the LinearLayout root in final public fields. Both inflate overloads end in bind, so every
 * path performs the same lookup and throws if the view is absent. Callers then use getRoot or the
 * field.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityXbkymjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpxqty;

  public BskcomGalsatroBuscheckNtvouy24ActivityXbkymjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpxqty) {
    this.rootView = rootView;
    this.tvTextKpxqty = tvTextKpxqty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXbkymjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXbkymjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout params; attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_xbkymjd87, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXbkymjd87Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw, where id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_kpxqty;
      TextView tvTextKpxqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpxqty == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityXbkymjd87Binding((LinearLayout) rootView,
          tvTextKpxqty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
