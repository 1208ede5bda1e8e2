/*
 * Gives a typed holder for one layout whose root is a LinearLayout containing a required TextView.
 * Both inflate overloads end in bind, so the same lookup and the same failure apply however the
 * views were created. The holder keeps only the two references.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityQnzsrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnvmzl;

  public BskcomGalsatroBuscheckSdjfkn13ActivityQnzsrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnvmzl) {
    this.rootView = rootView;
    this.tvTextNnvmzl = tvTextNnvmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityQnzsrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityQnzsrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater hands back the layout root. With true, it would return
    // the parent, and bind would search from that view instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_qnzsrjb35, parent, false);
        if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityQnzsrjb35Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_nnvmzl;
      TextView tvTextNnvmzl = ViewBindings.findChildViewById(view, id);
      // The break leaves the labeled block with id still set, which the code after the block uses
      // to name the missing view.
      if (tvTextNnvmzl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityQnzsrjb35Binding((LinearLayout) view, tvTextNnvmzl);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
