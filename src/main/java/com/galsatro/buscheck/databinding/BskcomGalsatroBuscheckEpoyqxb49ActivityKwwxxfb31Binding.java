/*
 * Wraps one layout whose LinearLayout root holds one required TextView, and keeps both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root. If
 * that view is missing, bind throws instead of returning, so every instance has both views set.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityKwwxxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrsqnq;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityKwwxxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrsqnq) {
    this.rootView = rootView;
    this.tvTextTrsqnq = tvTextTrsqnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityKwwxxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityKwwxxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is always done
    // in the step below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_kwwxxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityKwwxxfb31Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_trsqnq;
      TextView tvTextTrsqnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrsqnq == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityKwwxxfb31Binding((LinearLayout) rootView, tvTextTrsqnq);
    }
    // The failed id is turned back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
