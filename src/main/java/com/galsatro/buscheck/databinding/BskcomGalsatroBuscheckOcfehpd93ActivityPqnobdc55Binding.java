/*
 * Binds one layout resource to typed fields: the LinearLayout root and a single TextView. The
 * inflate overloads produce and optionally attach the root, then call bind, which resolves the
 * TextView by id and either constructs the holder or throws with the missing resource name.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityPqnobdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and non-null, filled in by bind from the inflated tree.
   */
  @NonNull
  public final TextView tvTextAyfxvp;

  public BskcomGalsatroBuscheckOcfehpd93ActivityPqnobdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyfxvp) {
    this.rootView = rootView;
    this.tvTextAyfxvp = tvTextAyfxvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPqnobdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the root is detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPqnobdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_pqnobdc55, parent, false);
    // The caller must supply a non-null parent when asking to attach, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPqnobdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure message after the block can
      // use it.
      id = R.id.tv_text_ayfxvp;
      TextView tvTextAyfxvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyfxvp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityPqnobdc55Binding((LinearLayout) rootView,
          tvTextAyfxvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
