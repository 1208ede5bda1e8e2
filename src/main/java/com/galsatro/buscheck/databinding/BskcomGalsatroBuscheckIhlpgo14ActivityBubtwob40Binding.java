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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityBubtwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID beneath the root rather than created here, so it is the same TextView that sits in
   * the inflated hierarchy.
   */
  @NonNull
  public final TextView tvTextLsnbtj;

  public BskcomGalsatroBuscheckIhlpgo14ActivityBubtwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsnbtj) {
    this.rootView = rootView;
    this.tvTextLsnbtj = tvTextLsnbtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBubtwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBubtwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, inflation still succeeds, but the addView
    // call below throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_bubtwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBubtwob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsnbtj;
      TextView tvTextLsnbtj = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block so that only the missing-view path reaches the code after it.
      if (tvTextLsnbtj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityBubtwob40Binding((LinearLayout) rootView,
          tvTextLsnbtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
