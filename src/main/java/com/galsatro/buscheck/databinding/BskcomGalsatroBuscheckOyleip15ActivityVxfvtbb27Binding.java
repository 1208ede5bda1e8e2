/*
 * Binds one layout: a LinearLayout root with one required TextView, both kept as final fields for
 * direct access. The inflate overloads create the view tree and hand it to bind, which resolves
 * the TextView by ID; a missing view makes bind throw a NullPointerException carrying the ID's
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

public final class BskcomGalsatroBuscheckOyleip15ActivityVxfvtbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfxamx;

  public BskcomGalsatroBuscheckOyleip15ActivityVxfvtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfxamx) {
    this.rootView = rootView;
    this.tvTextNfxamx = tvTextNfxamx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVxfvtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVxfvtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches, and the branch below
    // adds the root itself, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_vxfvtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVxfvtbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfxamx;
      TextView tvTextNfxamx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this ID; control jumps past the return to the error
      // path.
      if (tvTextNfxamx == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOyleip15ActivityVxfvtbb27Binding((LinearLayout) rootView,
          tvTextNfxamx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
