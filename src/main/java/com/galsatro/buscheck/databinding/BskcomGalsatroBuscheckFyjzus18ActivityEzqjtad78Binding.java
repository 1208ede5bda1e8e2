/*
 * Binds the views of one layout to typed fields. inflate builds the tree, and bind looks up the
 * one TextView by id. bind returns a holder whose root and text view fields are set once and never
 * changed. If the id is absent under the root, construction stops with an exception carrying the
 * id's resource name.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityEzqjtad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoxwcz;

  public BskcomGalsatroBuscheckFyjzus18ActivityEzqjtad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoxwcz) {
    this.rootView = rootView;
    this.tvTextHoxwcz = tvTextHoxwcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEzqjtad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEzqjtad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ezqjtad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEzqjtad78Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hoxwcz;
      TextView tvTextHoxwcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoxwcz == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckFyjzus18ActivityEzqjtad78Binding((LinearLayout) rootView,
          tvTextHoxwcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
