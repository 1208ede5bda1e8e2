/*
 * Binds an inflated layout's LinearLayout root and its one required TextView into final fields.
 * inflate builds the tree and defers to bind. bind searches the tree for the child's ID and throws
 * when it is missing, so no holder exists with a null view.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityZybzaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFabdjd;

  public BskcomGalsatroBuscheckEkumgic60ActivityZybzaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFabdjd) {
    this.rootView = rootView;
    this.tvTextFabdjd = tvTextFabdjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityZybzaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityZybzaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attaching is left to the conditional
    // addView that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_zybzaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityZybzaf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping construction entirely.
    missingId: {
      id = R.id.tv_text_fabdjd;
      TextView tvTextFabdjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFabdjd == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other view type makes this cast throw.
      return new BskcomGalsatroBuscheckEkumgic60ActivityZybzaf5Binding((LinearLayout) rootView,
          tvTextFabdjd);
    }
    // Turns the absent ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
