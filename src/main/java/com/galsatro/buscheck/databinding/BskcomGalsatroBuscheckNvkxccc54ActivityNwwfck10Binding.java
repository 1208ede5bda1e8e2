/*
 * Pairs a LinearLayout-rooted layout with its one required TextView, exposed as final fields. Both
 * inflate overloads delegate to bind, which finds the TextView by id or throws with that id's
 * resource name.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityNwwfck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjfdsa;

  public BskcomGalsatroBuscheckNvkxccc54ActivityNwwfck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjfdsa) {
    this.rootView = rootView;
    this.tvTextBjfdsa = tvTextBjfdsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNwwfck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNwwfck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself and not the parent group.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_nwwfck10, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNwwfck10Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block on a failed lookup, keeping id for the error path below.
    missingId: {
      id = R.id.tv_text_bjfdsa;
      TextView tvTextBjfdsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjfdsa == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityNwwfck10Binding((LinearLayout) rootView,
          tvTextBjfdsa);
    }
    // The resource name, ending in id/tv_text_bjfdsa, makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
