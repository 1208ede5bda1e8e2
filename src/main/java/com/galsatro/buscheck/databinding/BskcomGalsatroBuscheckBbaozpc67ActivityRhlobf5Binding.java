/*
 * Maps the layout bskcom_galsatro_buscheck_bbaozpc67_activity_rhlobf5 onto a holder with two final
 * fields: the root LinearLayout and the TextView tv_text_xiapvq. inflate builds the view tree and
 * passes its root to bind. bind looks up the child by id and either constructs the holder or
 * throws when the view is absent.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityRhlobf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiapvq;

  public BskcomGalsatroBuscheckBbaozpc67ActivityRhlobf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiapvq) {
    this.rootView = rootView;
    this.tvTextXiapvq = tvTextXiapvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRhlobf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate LayoutParams from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRhlobf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, because attaching happens only through the explicit
    // addView. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_rhlobf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRhlobf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the shared throw. The
    // success path returns from inside the block, so execution never falls through to the throw.
    missingId: {
      id = R.id.tv_text_xiapvq;
      TextView tvTextXiapvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiapvq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivityRhlobf5Binding((LinearLayout) rootView,
          tvTextXiapvq);
    }
    // The error message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
