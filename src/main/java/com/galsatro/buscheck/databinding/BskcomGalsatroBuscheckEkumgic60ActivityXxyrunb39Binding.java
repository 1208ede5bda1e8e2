/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, tvTextYizyap, each
 * in a final field. The one-argument inflate uses no parent and no attach. The three-argument
 * inflate inflates the layout and may attach it. Both reach bind, which searches under the root
 * for the TextView and returns the holder or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityXxyrunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYizyap;

  public BskcomGalsatroBuscheckEkumgic60ActivityXxyrunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYizyap) {
    this.rootView = rootView;
    this.tvTextYizyap = tvTextYizyap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityXxyrunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityXxyrunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout parameters while the actual
    // attaching stays under the explicit control of the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_xxyrunb39, parent, false);
    if (attachToParent) {
      // A true attachToParent presumes a non-null parent, because addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityXxyrunb39Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yizyap;
      TextView tvTextYizyap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYizyap == null) {
        // The labeled break passes over the return and continues at the throw after the block.
        break missingId;
      }

      // Only a LinearLayout root works here. Any other type fails the cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckEkumgic60ActivityXxyrunb39Binding((LinearLayout) rootView,
          tvTextYizyap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
