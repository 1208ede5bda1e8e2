/*
 * Binds one layout to typed fields: its LinearLayout root and a required TextView child. Inflation
 * and binding are split so a view inflated elsewhere can be bound directly. inflate always ends in
 * bind, and bind either returns a complete binding or throws.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVbxnnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJobwcw;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVbxnnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJobwcw) {
    this.rootView = rootView;
    this.tvTextJobwcw = tvTextJobwcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVbxnnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVbxnnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_vbxnnbb27, parent, false);
    // Attaching is done here rather than by the inflater, so bind sees the same root whether or
    // not it was added to a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVbxnnbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jobwcw;
      TextView tvTextJobwcw = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this id; breaking out leads to the
      // NullPointerException below.
      if (tvTextJobwcw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVbxnnbb27Binding((LinearLayout) rootView, tvTextJobwcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
