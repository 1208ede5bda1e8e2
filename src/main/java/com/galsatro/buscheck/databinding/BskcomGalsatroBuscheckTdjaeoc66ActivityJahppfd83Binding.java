/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and binding meet in bind, which searches the root's children by id and throws with the
 * resource name when nothing matches, so a returned instance always has both views.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityJahppfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeclhi;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityJahppfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeclhi) {
    this.rootView = rootView;
    this.tvTextFeclhi = tvTextFeclhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJahppfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJahppfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent's layout params are used without adding the
    // root; the addView below does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_jahppfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJahppfd83Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks out to the code after this block; otherwise the root is cast
    // to LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_feclhi;
      TextView tvTextFeclhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeclhi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityJahppfd83Binding((LinearLayout) rootView,
          tvTextFeclhi);
    }
    // Maps the id back to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
