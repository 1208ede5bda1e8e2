/*
 * Binds a LinearLayout root and the one TextView, tvTextOzkbdt, that it must contain, each held in
 * a final field. Every inflate call passes its tree to bind, which looks up the TextView id under
 * the root and returns the holder, or throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityRdcelc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzkbdt;

  public BskcomGalsatroBuscheckEkumgic60ActivityRdcelc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzkbdt) {
    this.rootView = rootView;
    this.tvTextOzkbdt = tvTextOzkbdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityRdcelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout attributes with no container to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityRdcelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; attachToParent then triggers
    // addView, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_rdcelc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityRdcelc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ozkbdt;
      TextView tvTextOzkbdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzkbdt == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckEkumgic60ActivityRdcelc2Binding((LinearLayout) rootView, tvTextOzkbdt);
    }
    // Uses the id's resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
