/*
 * Ties a layout with a LinearLayout root and one required TextView to a small holder object. The
 * static factories do the work: inflate creates the view tree, and bind validates it by id and
 * builds the holder. getRoot then returns the root to whatever displays it.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityTbpkgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGclbzj;

  public BskcomGalsatroBuscheckOcfehpd93ActivityTbpkgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGclbzj) {
    this.rootView = rootView;
    this.tvTextGclbzj = tvTextGclbzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityTbpkgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityTbpkgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root rather than parent, and the
    // cast in bind relies on that.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_tbpkgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityTbpkgy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit to the error path without a nested
    // else.
    missingId: {
      id = R.id.tv_text_gclbzj;
      TextView tvTextGclbzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGclbzj == null) {
        break missingId;
      }

      // rootView is cast, not checked, so a root of another type throws ClassCastException here.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityTbpkgy24Binding((LinearLayout) rootView,
          tvTextGclbzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
