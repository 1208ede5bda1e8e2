/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the view tree and call bind, which looks up the TextView by id and returns a
 * holder on success or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityYakkhtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgodbk;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityYakkhtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgodbk) {
    this.rootView = rootView;
    this.tvTextJgodbk = tvTextJgodbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityYakkhtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityYakkhtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so the bound view is the inflated root; the parent,
    // when non-null, only supplies layout parameters, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_yakkhtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityYakkhtc71Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and falls to the throw, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_jgodbk;
      TextView tvTextJgodbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgodbk == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityYakkhtc71Binding((LinearLayout) rootView,
          tvTextJgodbk);
    }
    // The numeric id is mapped to its resource name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
