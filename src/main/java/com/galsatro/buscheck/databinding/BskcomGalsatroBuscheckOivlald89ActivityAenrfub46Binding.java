/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView inside
 * it. Both inflate overloads build the view tree and pass its root to bind, which looks the
 * TextView up by id and either builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityAenrfub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZegjjm;

  public BskcomGalsatroBuscheckOivlald89ActivityAenrfub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZegjjm) {
    this.rootView = rootView;
    this.tvTextZegjjm = tvTextZegjjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityAenrfub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityAenrfub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens below only on request, so passing true
    // with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_aenrfub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityAenrfub46Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zegjjm;
      TextView tvTextZegjjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZegjjm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityAenrfub46Binding((LinearLayout) rootView,
          tvTextZegjjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
