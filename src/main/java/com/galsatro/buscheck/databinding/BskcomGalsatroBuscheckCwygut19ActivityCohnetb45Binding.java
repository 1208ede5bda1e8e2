/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_cwygut19_activity_cohnetb45 through
 * its LinearLayout root and one TextView field. Inflation creates the view tree, then bind looks
 * the TextView up by its ID. bind returns a binding when the TextView is found and otherwise
 * throws a NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityCohnetb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrljkq;

  public BskcomGalsatroBuscheckCwygut19ActivityCohnetb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrljkq) {
    this.rootView = rootView;
    this.tvTextTrljkq = tvTextTrljkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityCohnetb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityCohnetb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attaching is decided only by the flag below, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_cohnetb45, parent, false);
    // If attachToParent is true and parent is null, addView here throws, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityCohnetb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trljkq;
      TextView tvTextTrljkq = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block, leaving id set for the error message.
      if (tvTextTrljkq == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityCohnetb45Binding((LinearLayout) rootView,
          tvTextTrljkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
