/*
 * Builds a binding for R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_xslibnc65 with a
 * LinearLayout root and one TextView. The two inflate methods create the tree and funnel into
 * bind. bind looks up the TextView by id and either returns a new binding or throws with the
 * missing view's resource name. Fields are assigned once and never change.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityXslibnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfwviy;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityXslibnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfwviy) {
    this.rootView = rootView;
    this.tvTextVfwviy = tvTextVfwviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXslibnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXslibnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root, and attachment is left to the check below. A
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_xslibnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXslibnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup bypasses the return, so control reaches the throw
    // with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_vfwviy;
      TextView tvTextVfwviy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfwviy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYnqrdkc62ActivityXslibnc65Binding((LinearLayout) rootView,
          tvTextVfwviy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
