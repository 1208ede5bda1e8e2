/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextGibdxk, kept in public final fields. Both inflate overloads end in bind, which finds the
 * TextView by id under the root and either builds the binding or throws a NullPointerException
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityHidqhvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after construction through bind, which throws rather than pass on a missing view.
   */
  @NonNull
  public final TextView tvTextGibdxk;

  public BskcomGalsatroBuscheckGkmzxi8ActivityHidqhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGibdxk) {
    this.rootView = rootView;
    this.tvTextGibdxk = tvTextGibdxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityHidqhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent to resolve its layout parameters against and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityHidqhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent only supplies layout
    // parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_hidqhvb47, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityHidqhvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is set before the lookup so that, after a break, the error message can still name
      // it.
      id = R.id.tv_text_gibdxk;
      TextView tvTextGibdxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGibdxk == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BskcomGalsatroBuscheckGkmzxi8ActivityHidqhvb47Binding((LinearLayout) rootView, tvTextGibdxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the failure points at the exact id the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
