/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as final
 * fields. Data flows from inflate, which creates the tree, to bind, which resolves the TextView by
 * id and either wraps both views in a new binding or throws with the id's resource name.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityOzycxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbtdni;

  public BskcomGalsatroBuscheckIhlpgo14ActivityOzycxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbtdni) {
    this.rootView = rootView;
    this.tvTextDbtdni = tvTextDbtdni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOzycxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the result detached, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOzycxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ozycxy24, parent, false);
    // Attaching manually after an unattached inflate keeps root pointing at the layout itself;
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOzycxy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbtdni;
      TextView tvTextDbtdni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbtdni == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityOzycxy24Binding((LinearLayout) rootView,
          tvTextDbtdni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
