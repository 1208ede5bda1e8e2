/*
 * Holds the views of one layout, a LinearLayout root plus one required TextView, after they are
 * looked up once. inflate inflates the resource and forwards the root to bind. bind finds the
 * TextView and builds the holder, or throws with the resource name if the TextView is not found.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityZckhbxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlsblt;

  public BskcomGalsatroBuscheckPijwkd3ActivityZckhbxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlsblt) {
    this.rootView = rootView;
    this.tvTextFlsblt = tvTextFlsblt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityZckhbxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityZckhbxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_zckhbxc75, parent, false);
    // Attach only when asked; a true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityZckhbxc75Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns, from the error path reached by
    // break.
    missingId: {
      id = R.id.tv_text_flsblt;
      TextView tvTextFlsblt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlsblt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityZckhbxc75Binding((LinearLayout) rootView,
          tvTextFlsblt);
    }
    // The message uses the resource name rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
