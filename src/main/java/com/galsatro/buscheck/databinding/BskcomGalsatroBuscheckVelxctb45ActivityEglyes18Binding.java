/*
 * Turns one inflated layout into typed references: its LinearLayout root and one TextView looked
 * up by id. The inflate overloads end by calling bind, and bind also accepts any view tree a
 * caller already has. If the lookup fails, bind throws a NullPointerException whose message gives
 * the missing id's resource name.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityEglyes18Binding implements ViewBinding {
  /**
   * The view getRoot returns; bind gets it by casting the argument it receives.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlbswe;

  public BskcomGalsatroBuscheckVelxctb45ActivityEglyes18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlbswe) {
    this.rootView = rootView;
    this.tvTextQlbswe = tvTextQlbswe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityEglyes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityEglyes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because of false; parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_eglyes18, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityEglyes18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qlbswe;
      TextView tvTextQlbswe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlbswe == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is some view other than a LinearLayout.
      return new BskcomGalsatroBuscheckVelxctb45ActivityEglyes18Binding((LinearLayout) rootView,
          tvTextQlbswe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
