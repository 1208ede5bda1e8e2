/*
 * Maps layout bskcom_galsatro_buscheck_hrsqru20_activity_iacsokd88 onto a holder with its
 * LinearLayout root and one TextView. The two inflate overloads differ only in parent and
 * attachment, then both delegate to bind. bind does the single ID lookup and fails fast if the
 * view is absent.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityIacsokd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJceivw;

  public BskcomGalsatroBuscheckHrsqru20ActivityIacsokd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJceivw) {
    this.rootView = rootView;
    this.tvTextJceivw = tvTextJceivw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityIacsokd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityIacsokd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_iacsokd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityIacsokd88Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jceivw;
      // Searches the views under rootView for tv_text_jceivw and returns null if none matches,
      // which triggers the break.
      TextView tvTextJceivw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJceivw == null) {
        break missingId;
      }

      // This cast holds only while the layout's top element is a LinearLayout; anything else
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckHrsqru20ActivityIacsokd88Binding((LinearLayout) rootView, tvTextJceivw);
    }
    // getResourceName turns the ID into package:type/entry text ending in id/tv_text_jceivw for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
