/*
 * Holds a LinearLayout root and its TextView tvTextGbbeaw as final fields. Both inflate overloads
 * end in bind, which finds the TextView by id and builds the holder. The one-argument form
 * inflates with no parent.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityJrpjpob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbbeaw;

  public BskcomGalsatroBuscheckVhwcebc53ActivityJrpjpob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbbeaw) {
    this.rootView = rootView;
    this.tvTextGbbeaw = tvTextGbbeaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityJrpjpob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityJrpjpob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with false so the root's layout params fit that parent without
    // it being attached. Attachment, if wanted, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_jrpjpob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityJrpjpob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbbeaw;
      TextView tvTextGbbeaw = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return and reaching a throw
      // whose message holds the id's resource name. Any root other than a LinearLayout fails the
      // cast below.
      if (tvTextGbbeaw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityJrpjpob40Binding((LinearLayout) rootView,
          tvTextGbbeaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
