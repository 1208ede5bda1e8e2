/*
 * Pairs layout bskcom_galsatro_buscheck_aihzanb39_activity_rxvyrgd84 with a holder for its
 * LinearLayout root and its TextView. inflate creates the tree and, when asked, adds it to a
 * parent before handing it to bind. bind looks the TextView up once, and every later access goes
 * through the final fields.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityRxvyrgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view the holder keeps; bind fills it from the view with id tv_text_gyoapt.
   */
  @NonNull
  public final TextView tvTextGyoapt;

  public BskcomGalsatroBuscheckAihzanb39ActivityRxvyrgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyoapt) {
    this.rootView = rootView;
    this.tvTextGyoapt = tvTextGyoapt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityRxvyrgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityRxvyrgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; attaching, when requested, is done by the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_rxvyrgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityRxvyrgd84Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gyoapt;
      TextView tvTextGyoapt = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return below and leaves the block through the label, with id still
      // holding tv_text_gyoapt.
      if (tvTextGyoapt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAihzanb39ActivityRxvyrgd84Binding((LinearLayout) rootView,
          tvTextGyoapt);
    }
    // The lookup converts the id to its resource name for the message; a NullPointerException is
    // then thrown instead of returning a holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
