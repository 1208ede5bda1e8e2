/*
 * Exposes the LinearLayout root and required TextView tvTextPcniep of
 * R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_aghpqm12. The inflate overloads build the
 * view tree and end in bind, which fetches the child by id. Only a tree containing that child
 * yields an instance; otherwise bind throws with the missing id's name, so both public fields are
 * always non-null.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityAghpqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcniep;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityAghpqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcniep) {
    this.rootView = rootView;
    this.tvTextPcniep = tvTextPcniep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityAghpqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Runs the full inflate with no parent and no attach, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityAghpqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent supplies only layout params; the addView below performs
    // the single attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_aghpqm12, parent, false);
    // This branch dereferences parent, so callers passing true must supply a non-null one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityAghpqm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcniep;
      // If nothing matches, the break skips construction and id still holds the id used for the
      // error.
      TextView tvTextPcniep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcniep == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityAghpqm12Binding((LinearLayout) rootView,
          tvTextPcniep);
    }
    // Looks up the resource name of the missing id so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
