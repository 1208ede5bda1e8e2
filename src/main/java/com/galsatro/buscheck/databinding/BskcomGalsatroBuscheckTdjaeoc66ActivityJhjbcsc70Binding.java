/*
 * Wraps the LinearLayout root of one layout and the one TextView it must contain, reached by
 * inflating the layout or by binding views that already exist. The inflate overloads defer to
 * bind, which throws when the TextView id is not found, so instances are never half filled.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityJhjbcsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBawsec;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityJhjbcsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBawsec) {
    this.rootView = rootView;
    this.tvTextBawsec = tvTextBawsec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJhjbcsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJhjbcsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens only through addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_jhjbcsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJhjbcsc70Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the error path after this block; a root of another type than
    // LinearLayout fails the cast in the return.
    missingId: {
      id = R.id.tv_text_bawsec;
      TextView tvTextBawsec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBawsec == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityJhjbcsc70Binding((LinearLayout) rootView,
          tvTextBawsec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
