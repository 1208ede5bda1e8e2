/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child, which are kept in
 * final fields. Callers inflate through one of the two inflate overloads or pass an existing root
 * to bind. The child is found once by id, and a missing child ends in an exception.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityRpbgpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcjfbt;

  public BskcomGalsatroBuscheckFboqncd80ActivityRpbgpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcjfbt) {
    this.rootView = rootView;
    this.tvTextJcjfbt = tvTextJcjfbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRpbgpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRpbgpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_rpbgpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRpbgpbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so that the failure path can report which view was
      // absent.
      id = R.id.tv_text_jcjfbt;
      TextView tvTextJcjfbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcjfbt == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckFboqncd80ActivityRpbgpbb27Binding((LinearLayout) rootView,
          tvTextJcjfbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
