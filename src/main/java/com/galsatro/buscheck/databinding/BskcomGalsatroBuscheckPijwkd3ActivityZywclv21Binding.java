/*
 * Gives an object holding a layout's LinearLayout root and its one required TextView, so code that
 * shows this layout reads fields instead of searching the tree. Both inflate methods funnel into
 * bind, which does the lookup, checks it and calls the constructor. When the TextView is missing,
 * bind throws instead.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityZywclv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdfnir;

  public BskcomGalsatroBuscheckPijwkd3ActivityZywclv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdfnir) {
    this.rootView = rootView;
    this.tvTextQdfnir = tvTextQdfnir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityZywclv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityZywclv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root instead of the parent relies on attachToRoot being false; the parent
    // still lends layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_zywclv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityZywclv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdfnir;
      TextView tvTextQdfnir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdfnir == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException at this cast.
      return new BskcomGalsatroBuscheckPijwkd3ActivityZywclv21Binding((LinearLayout) rootView,
          tvTextQdfnir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above, with id still naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
