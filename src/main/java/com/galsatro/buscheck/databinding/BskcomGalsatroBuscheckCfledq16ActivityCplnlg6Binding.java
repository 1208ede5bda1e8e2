/*
 * Wraps one layout's views in typed fields. inflate builds the view tree from the layout resource
 * and passes the root to bind. bind finds the one required TextView by id and returns the binding,
 * or throws with the missing id's name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityCplnlg6Binding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgpcyt;

  public BskcomGalsatroBuscheckCfledq16ActivityCplnlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgpcyt) {
    this.rootView = rootView;
    this.tvTextEgpcyt = tvTextEgpcyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityCplnlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityCplnlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_cplnlg6, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityCplnlg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_egpcyt;
      TextView tvTextEgpcyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgpcyt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCfledq16ActivityCplnlg6Binding((LinearLayout) rootView,
          tvTextEgpcyt);
    }
    // Reached only on a failed lookup; id still holds the id searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
