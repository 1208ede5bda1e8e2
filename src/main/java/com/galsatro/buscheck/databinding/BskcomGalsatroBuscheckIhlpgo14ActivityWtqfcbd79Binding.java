/*
 * Ties one layout, rooted in a LinearLayout, to a typed reference to its single TextView. inflate
 * builds the view tree and passes its root to bind. bind can also wrap an existing tree, and it
 * throws rather than return a binding with a missing view.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityWtqfcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrcdn;

  public BskcomGalsatroBuscheckIhlpgo14ActivityWtqfcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrcdn) {
    this.rootView = rootView;
    this.tvTextTwrcdn = tvTextTwrcdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityWtqfcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityWtqfcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the parent only supplies layout params, and the
    // root is added below instead. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_wtqfcbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityWtqfcbd79Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_twrcdn;
      TextView tvTextTwrcdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrcdn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityWtqfcbd79Binding((LinearLayout) rootView, tvTextTwrcdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
