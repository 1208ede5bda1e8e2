/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView child. Each
 * inflate overload ends in bind, which finds the TextView by its id and wraps root and child, or
 * throws if the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityEbtsbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhdxtw;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityEbtsbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhdxtw) {
    this.rootView = rootView;
    this.tvTextFhdxtw = tvTextFhdxtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEbtsbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEbtsbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only reads layout params from parent and leaves attaching to the
    // explicit call below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_ebtsbvb47, parent, false);
    if (attachToParent) {
      // Used only when attachToParent is true, and parent must then not be null, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEbtsbvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhdxtw;
      TextView tvTextFhdxtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhdxtw == null) {
        break missingId;
      }

      // Casting throws ClassCastException for any root that is not a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityEbtsbvb47Binding((LinearLayout) rootView,
          tvTextFhdxtw);
    }
    // The id is mapped to its resource name so the exception tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
