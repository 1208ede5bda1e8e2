/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextYwiorl, to typed
 * fields. Inflation runs through the three-argument inflate, which hands the new tree to bind;
 * bind also accepts a tree built elsewhere. When the TextView is found, a binding is constructed.
 * When it is absent, bind throws NullPointerException naming the id instead of returning.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityLildrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwiorl;

  public BskcomGalsatroBuscheckHsokhfb31ActivityLildrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwiorl) {
    this.rootView = rootView;
    this.tvTextYwiorl = tvTextYwiorl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityLildrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off. The caller receives a detached root and is
    // responsible for adding it to a window or view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityLildrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_lildrkb36, parent, false);
    if (attachToParent) {
      // No null check guards parent, so passing attachToParent true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityLildrkb36Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywiorl;
      TextView tvTextYwiorl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwiorl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityLildrkb36Binding((LinearLayout) rootView,
          tvTextYwiorl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
