/*
 * Provides a LinearLayout root and its one required TextView as typed fields. Callers inflate or
 * bind, then use getRoot as the view to show and the field for the TextView; bind is where the id
 * lookup happens.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityOhqutd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQipapr;

  public BskcomGalsatroBuscheckMjoiowc74ActivityOhqutd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQipapr) {
    this.rootView = rootView;
    this.tvTextQipapr = tvTextQipapr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityOhqutd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityOhqutd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root proper layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_ohqutd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityOhqutd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qipapr;
      // Null here means the inflated tree has no descendant with this id.
      TextView tvTextQipapr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQipapr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMjoiowc74ActivityOhqutd3Binding((LinearLayout) rootView, tvTextQipapr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a holder with a null field, so the field's NonNull holds for
    // bound instances.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
