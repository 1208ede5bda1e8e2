/*
 * Binds one inflated layout's root LinearLayout to its TextView tvTextJglxlt. Whichever inflate
 * overload is used, the root reaches bind, which looks up the TextView by id and returns a holder
 * with both views or throws when the lookup fails.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityWpihhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJglxlt;

  public BskcomGalsatroBuscheckVelxctb45ActivityWpihhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJglxlt) {
    this.rootView = rootView;
    this.tvTextJglxlt = tvTextJglxlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityWpihhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityWpihhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root keeps the return value the layout root and not
    // the parent. A null parent with true is not allowed.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_wpihhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityWpihhx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block sends a missing view straight to the throw below, and id records which id
    // failed.
    missingId: {
      id = R.id.tv_text_jglxlt;
      TextView tvTextJglxlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJglxlt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityWpihhx23Binding((LinearLayout) rootView,
          tvTextJglxlt);
    }
    // The numeric id becomes a resource name so that the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
