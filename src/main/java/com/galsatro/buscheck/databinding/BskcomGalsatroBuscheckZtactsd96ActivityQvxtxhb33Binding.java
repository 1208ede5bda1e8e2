/*
 * Represents one inflated layout as its LinearLayout root plus one required TextView. Inflation in
 * either overload ends in bind, which finds the TextView under the root by resource ID and
 * constructs the binding, or throws a NullPointerException naming that ID when it is absent, so no
 * binding holds a null view.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityQvxtxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrfbha;

  public BskcomGalsatroBuscheckZtactsd96ActivityQvxtxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrfbha) {
    this.rootView = rootView;
    this.tvTextIrfbha = tvTextIrfbha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQvxtxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQvxtxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call so the parent only supplies layout parameters;
    // addView then attaches when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_qvxtxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQvxtxhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irfbha;
      TextView tvTextIrfbha = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the break skips the constructor, and id, still set to the looked-up
      // resource, feeds the error message below.
      if (tvTextIrfbha == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityQvxtxhb33Binding((LinearLayout) rootView,
          tvTextIrfbha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
