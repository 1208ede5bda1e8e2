/*
 * Inflates one layout and exposes its LinearLayout root and its one required TextView; each
 * inflate overload hands its result to bind, which locates the TextView by id and throws when it
 * is absent.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityOxtcaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnjezk;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityOxtcaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnjezk) {
    this.rootView = rootView;
    this.tvTextGnjezk = tvTextGnjezk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityOxtcaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityOxtcaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to build layout parameters; attaching is done in the next step, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_oxtcaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityOxtcaxb49Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gnjezk;
      // Searches beneath the root for the id and yields null when no matching view exists.
      TextView tvTextGnjezk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnjezk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityOxtcaxb49Binding((LinearLayout) rootView,
          tvTextGnjezk);
    }
    // Converts the id into its resource name so the exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
