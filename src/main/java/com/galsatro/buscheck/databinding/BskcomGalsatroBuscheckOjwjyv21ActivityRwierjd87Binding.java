/*
 * Holds typed references for one layout: inflate loads it and passes its root to bind, which finds
 * the one required TextView by id and stores both views in final fields, and getRoot returns that
 * root.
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

public final class BskcomGalsatroBuscheckOjwjyv21ActivityRwierjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfubxy;

  public BskcomGalsatroBuscheckOjwjyv21ActivityRwierjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfubxy) {
    this.rootView = rootView;
    this.tvTextCfubxy = tvTextCfubxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityRwierjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityRwierjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens afterwards, so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojwjyv21_activity_rwierjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityRwierjd87Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single failure exit: a null lookup breaks out with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_cfubxy;
      TextView tvTextCfubxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfubxy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjwjyv21ActivityRwierjd87Binding((LinearLayout) rootView,
          tvTextCfubxy);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
