/*
 * Keeps final references to a LinearLayout root and the one TextView that its layout declares. The
 * inflate overloads load the layout and delegate to bind. bind performs the only lookup, by ID,
 * and either constructs the holder or throws with the missing resource's name.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVqaaujd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHclfpo;

  public BskcomGalsatroBuscheckVkfocob40ActivityVqaaujd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHclfpo) {
    this.rootView = rootView;
    this.tvTextHclfpo = tvTextHclfpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVqaaujd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not part of any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVqaaujd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent decides whether the root is
    // added to it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vqaaujd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVqaaujd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hclfpo;
      // findChildViewById searches below the root, so an ID that belongs only to the root view
      // itself would not be found.
      TextView tvTextHclfpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHclfpo == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root whose type is not LinearLayout fails at
      // this cast.
      return new BskcomGalsatroBuscheckVkfocob40ActivityVqaaujd87Binding((LinearLayout) rootView,
          tvTextHclfpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
