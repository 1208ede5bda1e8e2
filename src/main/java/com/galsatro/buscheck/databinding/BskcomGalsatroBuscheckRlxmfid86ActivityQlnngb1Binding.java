/*
 * Binds layout bskcom_galsatro_buscheck_rlxmfid86_activity_qlnngb1 to a holder with its
 * LinearLayout root and TextView tv_text_oaseei. Inflation flows through bind, which checks that
 * the TextView exists before constructing. Callers then use the fields or getRoot, for example to
 * set the activity's content view.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityQlnngb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaseei;

  public BskcomGalsatroBuscheckRlxmfid86ActivityQlnngb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaseei) {
    this.rootView = rootView;
    this.tvTextOaseei = tvTextOaseei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQlnngb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQlnngb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only borrows its layout params. Attaching happens next when
    // requested, and needs parent non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_qlnngb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQlnngb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits here with id kept, so the message below can name the missing view.
    missingId: {
      id = R.id.tv_text_oaseei;
      TextView tvTextOaseei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaseei == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws ClassCastException at this
      // cast.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityQlnngb1Binding((LinearLayout) rootView,
          tvTextOaseei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
