/*
 * Maps a layout resource onto a holder with its LinearLayout root and one TextView that must be in
 * it. Control runs from either inflate overload into bind, which performs the single lookup and
 * creates the holder. bind can also be called on any existing view tree of this layout.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityYtrnjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShzffb;

  public BskcomGalsatroBuscheckPijwkd3ActivityYtrnjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShzffb) {
    this.rootView = rootView;
    this.tvTextShzffb = tvTextShzffb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYtrnjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYtrnjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root itself; with true it would return
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_ytrnjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYtrnjh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shzffb;
      // Null here means no view with this id exists under the root.
      TextView tvTextShzffb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShzffb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityYtrnjh7Binding((LinearLayout) rootView,
          tvTextShzffb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
