/*
 * Connects one layout resource to typed fields for its LinearLayout root and one TextView child.
 * Code reaches the views through the inflate overloads or through bind. Both inflate paths end in
 * bind, which throws rather than return an instance that lacks its view.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVakpsyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStjtxz;

  public BskcomGalsatroBuscheckVkfocob40ActivityVakpsyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStjtxz) {
    this.rootView = rootView;
    this.tvTextStjtxz = tvTextStjtxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVakpsyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout params for the
    // root; use the three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVakpsyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vakpsyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVakpsyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stjtxz;
      // findChildViewById searches the root's children for this ID and returns null when none of
      // them carries it.
      TextView tvTextStjtxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStjtxz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityVakpsyc76Binding((LinearLayout) rootView,
          tvTextStjtxz);
    }
    // Resolving the ID to its name gives the error message a readable identifier instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
