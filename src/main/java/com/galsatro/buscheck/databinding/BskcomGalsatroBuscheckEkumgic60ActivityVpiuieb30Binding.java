/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, tvTextNwjnst, each
 * kept in a final field. The one-argument inflate passes no parent and no attach. The
 * three-argument inflate inflates the layout and may attach it. Both end in bind, which finds the
 * TextView under the root and either builds the holder or throws.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityVpiuieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwjnst;

  public BskcomGalsatroBuscheckEkumgic60ActivityVpiuieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwjnst) {
    this.rootView = rootView;
    this.tvTextNwjnst = tvTextNwjnst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityVpiuieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityVpiuieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout parameters without
    // the view being added to it yet. Attaching happens in the step below instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_vpiuieb30, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityVpiuieb30Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwjnst;
      TextView tvTextNwjnst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwjnst == null) {
        // Leaving the labeled block skips the return, so control falls through to the throw that
        // follows.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckEkumgic60ActivityVpiuieb30Binding((LinearLayout) rootView,
          tvTextNwjnst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
