/*
 * Holds references to a LinearLayout root and one required TextView taken from a single layout
 * resource. Callers reach bind either directly with an existing view tree or through inflate. bind
 * fails with a NullPointerException that names the missing id, so every returned instance is
 * complete.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityDxrxbrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQroelu;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityDxrxbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQroelu) {
    this.rootView = rootView;
    this.tvTextQroelu = tvTextQroelu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDxrxbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDxrxbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, because attach is false here. Attaching happens
    // below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_dxrxbrb43, parent, false);
    // A true attachToParent with a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDxrxbrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: break skips the return and falls
    // through to the throw. Extra lookups would each reuse id the same way.
    missingId: {
      id = R.id.tv_text_qroelu;
      TextView tvTextQroelu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQroelu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityDxrxbrb43Binding((LinearLayout) rootView, tvTextQroelu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
