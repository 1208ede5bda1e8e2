/*
 * Binds the bskcom_galsatro_buscheck_rlxmfid86_activity_vrisdpc67 layout to a holder with its
 * LinearLayout root and the TextView with id tv_text_irqckd. The inflate overloads build the view
 * tree and pass it to bind, which finds the TextView once and keeps both views in final fields for
 * direct access afterwards.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityVrisdpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrqckd;

  public BskcomGalsatroBuscheckRlxmfid86ActivityVrisdpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrqckd) {
    this.rootView = rootView;
    this.tvTextIrqckd = tvTextIrqckd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVrisdpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVrisdpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters because attachToRoot is false; the
    // addView below performs the attachment when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_vrisdpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVrisdpc67Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_irqckd;
      TextView tvTextIrqckd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrqckd == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a root of another type makes this cast throw
      // ClassCastException even though the TextView was found.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityVrisdpc67Binding((LinearLayout) rootView,
          tvTextIrqckd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
