/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with final
 * public fields. Control runs from either inflate overload into bind, which searches under the
 * root for the TextView id and then constructs the holder; on failure it throws instead. getRoot
 * hands back the stored root unchanged.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityRtwrtxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfhqdn;

  public BskcomGalsatroBuscheckHrsqru20ActivityRtwrtxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfhqdn) {
    this.rootView = rootView;
    this.tvTextLfhqdn = tvTextLfhqdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRtwrtxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRtwrtxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_rtwrtxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRtwrtxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfhqdn;
      // Searches below the root for the id; a null result, for example when the layout lacks the
      // view, jumps to the throw after the block.
      TextView tvTextLfhqdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfhqdn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityRtwrtxb49Binding((LinearLayout) rootView,
          tvTextLfhqdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
