/*
 * Turns one layout resource into an object with typed view fields. Inflating produces the root,
 * and bind searches it for tvTextBscivp and pairs that view with the LinearLayout root. Creating a
 * binding either returns with both fields set or throws a NullPointerException naming the missing
 * id, so later code need not null-check the field.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityMixmer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBscivp;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityMixmer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBscivp) {
    this.rootView = rootView;
    this.tvTextBscivp = tvTextBscivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMixmer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMixmer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView, so the value passed on to
    // bind is always the layout root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_mixmer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMixmer17Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break leaves this block and control falls through to
    // the exception below.
    missingId: {
      id = R.id.tv_text_bscivp;
      TextView tvTextBscivp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBscivp == null) {
        break missingId;
      }

      // The root is cast without a check; a view that is not a LinearLayout fails here.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityMixmer17Binding((LinearLayout) rootView,
          tvTextBscivp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
