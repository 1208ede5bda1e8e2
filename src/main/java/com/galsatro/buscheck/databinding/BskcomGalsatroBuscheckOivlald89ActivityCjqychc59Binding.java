/*
 * Gives typed access to an inflated layout: a LinearLayout root holding one required TextView.
 * Either inflate overload inflates the resource and passes the root to bind. Bind looks the
 * TextView up by id, then builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityCjqychc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjbhkr;

  public BskcomGalsatroBuscheckOivlald89ActivityCjqychc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjbhkr) {
    this.rootView = rootView;
    this.tvTextMjbhkr = tvTextMjbhkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCjqychc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCjqychc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. The branch below does so only when requested, and
    // true with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_cjqychc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCjqychc59Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mjbhkr;
      TextView tvTextMjbhkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjbhkr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityCjqychc59Binding((LinearLayout) rootView,
          tvTextMjbhkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
