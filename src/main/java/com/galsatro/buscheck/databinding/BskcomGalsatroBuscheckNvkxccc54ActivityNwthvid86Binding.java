/*
 * Wraps one layout's LinearLayout root and the single TextView it must contain, both as final
 * fields. Each inflate path ends in bind, which resolves the TextView by id and throws naming the
 * id if it is not found.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityNwthvid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlllsa;

  public BskcomGalsatroBuscheckNvkxccc54ActivityNwthvid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlllsa) {
    this.rootView = rootView;
    this.tvTextOlllsa = tvTextOlllsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNwthvid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNwthvid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_nwthvid86, parent, false);
    if (attachToParent) {
      // A non-null parent is required once attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNwthvid86Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early routes a failed lookup to the single error path, with id
    // already set.
    missingId: {
      id = R.id.tv_text_olllsa;
      TextView tvTextOlllsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlllsa == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityNwthvid86Binding((LinearLayout) rootView,
          tvTextOlllsa);
    }
    // Turns the id into its resource name, ending in id/tv_text_olllsa, so the failure can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
