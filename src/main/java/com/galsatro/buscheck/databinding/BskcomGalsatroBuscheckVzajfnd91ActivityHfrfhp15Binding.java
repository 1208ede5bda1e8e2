/*
 * Builds a typed handle on a layout made of a LinearLayout root with one TextView inside. Either
 * inflate overload inflates the layout and calls bind, and bind also works on a root inflated
 * elsewhere. bind resolves the TextView by its ID, returning the binding when found and throwing
 * an exception naming the ID otherwise.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityHfrfhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUetvku;

  public BskcomGalsatroBuscheckVzajfnd91ActivityHfrfhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUetvku) {
    this.rootView = rootView;
    this.tvTextUetvku = tvTextUetvku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityHfrfhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityHfrfhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root for bind; a non-null parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_hfrfhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityHfrfhp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uetvku;
      TextView tvTextUetvku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUetvku == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityHfrfhp15Binding((LinearLayout) rootView, tvTextUetvku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
