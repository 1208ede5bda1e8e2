/*
 * Provides the LinearLayout root and required TextView tvTextSlnijm of
 * R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zrumkxc75 as final fields. Inflating
 * through either overload leads into bind, which locates the child by id under the root. If the
 * child cannot be found, bind throws with the id's resource name, so a returned holder always has
 * both views.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityZrumkxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlnijm;

  public BskcomGalsatroBuscheckHknxddd81ActivityZrumkxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlnijm) {
    this.rootView = rootView;
    this.tvTextSlnijm = tvTextSlnijm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZrumkxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the inflated root carries no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZrumkxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater in all cases, so parent only shapes layout params and the
    // later addView is the only attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zrumkxc75, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZrumkxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slnijm;
      // On a null result the labeled break bypasses the return, leaving id set to the missing
      // view's id.
      TextView tvTextSlnijm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlnijm == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for anything else.
      return new BskcomGalsatroBuscheckHknxddd81ActivityZrumkxc75Binding((LinearLayout) rootView,
          tvTextSlnijm);
    }
    // Resolves id to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
