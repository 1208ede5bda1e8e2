/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout and hand its root to bind, which can also take a view
 * inflated elsewhere. bind finds the TextView by id and throws when it is absent.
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

public final class BskcomGalsatroBuscheckIkmjdb1ActivityOkgzxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgmwdv;

  public BskcomGalsatroBuscheckIkmjdb1ActivityOkgzxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgmwdv) {
    this.rootView = rootView;
    this.tvTextVgmwdv = tvTextVgmwdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityOkgzxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityOkgzxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout root itself; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_okgzxic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityOkgzxic60Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error after the block can name the id that was not found.
      id = R.id.tv_text_vgmwdv;
      TextView tvTextVgmwdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgmwdv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityOkgzxic60Binding((LinearLayout) rootView,
          tvTextVgmwdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
