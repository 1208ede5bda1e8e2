/*
 * Wraps a single inflated layout whose root is a LinearLayout and whose one required child is a
 * TextView. Control passes from inflate to bind, which finds the child beneath the root and builds
 * the immutable binding. getRoot then returns that root for the caller to show.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVeoquo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFectdl;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVeoquo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFectdl) {
    this.rootView = rootView;
    this.tvTextFectdl = tvTextFectdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVeoquo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVeoquo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when a parent is given it only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_veoquo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVeoquo14Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path below can still read it after the
    // break.
    int id;
    missingId: {
      id = R.id.tv_text_fectdl;
      TextView tvTextFectdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFectdl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVeoquo14Binding((LinearLayout) rootView, tvTextFectdl);
    }
    // For example, a layout without this TextView produces a message ending in its tv_text_fectdl
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
