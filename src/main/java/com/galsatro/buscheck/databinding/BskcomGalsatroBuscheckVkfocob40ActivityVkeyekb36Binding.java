/*
 * Binds one layout, a LinearLayout root with one TextView, to final fields so that activity code
 * can use the views directly. Inflating through either overload always ends in bind. bind looks
 * the TextView up under the root and either returns a new instance or throws a
 * NullPointerException that names the absent ID.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVkeyekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyrvgm;

  public BskcomGalsatroBuscheckVkfocob40ActivityVkeyekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyrvgm) {
    this.rootView = rootView;
    this.tvTextNyrvgm = tvTextNyrvgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVkeyekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching; the caller must add
    // getRoot to the window or to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVkeyekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching is controlled by the flag below rather than by
    // the inflater.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vkeyekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVkeyekb36Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, which skips the constructor call and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_nyrvgm;
      TextView tvTextNyrvgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyrvgm == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckVkfocob40ActivityVkeyekb36Binding((LinearLayout) rootView,
          tvTextNyrvgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
