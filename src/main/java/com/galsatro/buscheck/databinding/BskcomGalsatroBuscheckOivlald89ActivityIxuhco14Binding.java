/*
 * Binds one layout: inflating it, then pairing its LinearLayout root with a TextView located by
 * id. The inflate methods hand the inflated view to bind, which does the lookup and the cast, so
 * both paths share the same check for a missing child.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityIxuhco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbbxmg;

  public BskcomGalsatroBuscheckOivlald89ActivityIxuhco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbbxmg) {
    this.rootView = rootView;
    this.tvTextWbbxmg = tvTextWbbxmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityIxuhco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityIxuhco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater still uses parent to build layout params but leaves
    // adding the view to the next step. That step assumes parent is non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_ixuhco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityIxuhco14Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break exits this block, skipping the return, and control
    // falls through to the throw below.
    missingId: {
      id = R.id.tv_text_wbbxmg;
      TextView tvTextWbbxmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbbxmg == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here.
      return new BskcomGalsatroBuscheckOivlald89ActivityIxuhco14Binding((LinearLayout) rootView,
          tvTextWbbxmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
