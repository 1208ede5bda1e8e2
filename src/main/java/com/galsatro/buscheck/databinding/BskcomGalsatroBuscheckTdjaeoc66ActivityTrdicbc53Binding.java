/*
 * Turns one inflated layout into an object holding its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID below the given
 * root. A missing view makes bind throw a NullPointerException that names the resource instead of
 * returning.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityTrdicbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgndlx;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityTrdicbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgndlx) {
    this.rootView = rootView;
    this.tvTextRgndlx = tvTextRgndlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTrdicbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches, so the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTrdicbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while still not attaching lets the inflater build layout parameters from
    // it, and the returned view is the layout's root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_trdicbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTrdicbc53Binding bind(@NonNull View rootView) {
    int id;
    // On success the labeled block returns, so the code after it runs only when the lookup breaks
    // out with id set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_rgndlx;
      TextView tvTextRgndlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgndlx == null) {
        break missingId;
      }

      // bind casts rootView unchecked, so the view passed in must be a LinearLayout or
      // ClassCastException follows.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityTrdicbc53Binding((LinearLayout) rootView,
          tvTextRgndlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
