/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text_objmjc onto two final
 * fields. The inflate path inflates the layout and calls bind, and bind can also be given an
 * existing root directly. The constructor runs only after the TextView is found, so neither field
 * is null.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMevvkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObjmjc;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMevvkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObjmjc) {
    this.rootView = rootView;
    this.tvTextObjmjc = tvTextObjmjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMevvkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMevvkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the inflated root rather than the parent
    // passed in.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_mevvkeb30, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMevvkeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_objmjc;
      TextView tvTextObjmjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObjmjc == null) {
        // Leaving the labeled block means the TextView was not found, so construction is skipped
        // for the throw below.
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other view.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMevvkeb30Binding((LinearLayout) rootView, tvTextObjmjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
