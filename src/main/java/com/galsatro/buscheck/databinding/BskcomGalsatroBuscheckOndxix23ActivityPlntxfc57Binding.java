/*
 * Pairs the LinearLayout root of one layout with the single TextView it must hold. inflate creates
 * the view tree and calls bind, which looks up the TextView by ID and returns the binding, or
 * throws an exception carrying the missing view's name.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityPlntxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbmegh;

  public BskcomGalsatroBuscheckOndxix23ActivityPlntxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbmegh) {
    this.rootView = rootView;
    this.tvTextTbmegh = tvTextTbmegh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPlntxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPlntxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is used only for layout params, and attachToParent
    // true with a null parent fails when addView runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_plntxfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPlntxfc57Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_tbmegh;
      TextView tvTextTbmegh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbmegh == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityPlntxfc57Binding((LinearLayout) rootView,
          tvTextTbmegh);
    }
    // Looks up a readable name such as package:id/tv_text_tbmegh so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
