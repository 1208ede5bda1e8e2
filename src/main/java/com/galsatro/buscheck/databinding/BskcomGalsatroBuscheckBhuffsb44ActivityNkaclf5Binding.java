/*
 * Inflates or wraps one layout and holds its LinearLayout root and one TextView as final fields.
 * Both inflate overloads inflate the layout and then pass the root to bind. Bind looks up the
 * TextView by its id and throws if it is absent, so any binding it returns holds both views.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityNkaclf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhupsd;

  public BskcomGalsatroBuscheckBhuffsb44ActivityNkaclf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhupsd) {
    this.rootView = rootView;
    this.tvTextMhupsd = tvTextMhupsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNkaclf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNkaclf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params, with attach set to false; the
    // root is joined to the parent only by the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_nkaclf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNkaclf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mhupsd;
      TextView tvTextMhupsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhupsd == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityNkaclf5Binding((LinearLayout) rootView, tvTextMhupsd);
    }
    // Turns the id into its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
