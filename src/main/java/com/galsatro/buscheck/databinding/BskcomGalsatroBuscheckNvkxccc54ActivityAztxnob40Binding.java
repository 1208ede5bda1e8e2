/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. inflate
 * produces the view tree and passes it to bind, which looks up the TextView by id and returns a
 * binding, or throws when the layout lacks it.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityAztxnob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeiusi;

  public BskcomGalsatroBuscheckNvkxccc54ActivityAztxnob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeiusi) {
    this.rootView = rootView;
    this.tvTextNeiusi = tvTextNeiusi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction, which bind obtains by casting the bound
    // view.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityAztxnob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityAztxnob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_aztxnob40, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityAztxnob40Binding bind(@NonNull View rootView) {
    int id;
    // Code after this labeled block runs only when a lookup inside it breaks out, so reaching it
    // always means a view was missing.
    missingId: {
      id = R.id.tv_text_neiusi;
      TextView tvTextNeiusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeiusi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityAztxnob40Binding((LinearLayout) rootView,
          tvTextNeiusi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
