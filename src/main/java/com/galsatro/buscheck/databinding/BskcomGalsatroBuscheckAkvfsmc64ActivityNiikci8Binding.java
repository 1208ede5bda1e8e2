/*
 * Wraps one layout's views. inflate creates the tree, optionally adds it to parent, and calls
 * bind, which looks up tvTextAsfosg inside the root and stores it with the root as a LinearLayout.
 * If tvTextAsfosg is absent, bind throws a NullPointerException naming the id, so the failure
 * appears when the binding is made.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityNiikci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsfosg;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityNiikci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsfosg) {
    this.rootView = rootView;
    this.tvTextAsfosg = tvTextAsfosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNiikci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNiikci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent can still supply layout parameters;
    // addView then attaches only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_niikci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNiikci8Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the looked-up resource after the block ends, so a null lookup can break here and
    // still name it in the message.
    missingId: {
      id = R.id.tv_text_asfosg;
      TextView tvTextAsfosg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsfosg == null) {
        break missingId;
      }

      // This cast needs the bound root to be a LinearLayout.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityNiikci8Binding((LinearLayout) rootView,
          tvTextAsfosg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
