/*
 * Wraps a layout whose LinearLayout root contains one required TextView. inflate builds the view
 * tree and passes its root to bind, which looks up tvTextHjvdte by id and holds both views in
 * final fields. bind also works on a view that is already inflated.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityUucpgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjvdte;

  public BskcomGalsatroBuscheckHsokhfb31ActivityUucpgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjvdte) {
    this.rootView = rootView;
    this.tvTextHjvdte = tvTextHjvdte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityUucpgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityUucpgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that container. false prevents the inflater
    // from attaching it, so the attachToParent flag controls that step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_uucpgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityUucpgx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hjvdte;
      TextView tvTextHjvdte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjvdte == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; another view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityUucpgx23Binding((LinearLayout) rootView,
          tvTextHjvdte);
    }
    // id still names the lookup that failed, so the message reports the resource name instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
