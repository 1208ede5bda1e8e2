/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields after a single id lookup in inflate or bind.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityIdkdqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzdtcx;

  public BskcomGalsatroBuscheckBdytam12ActivityIdkdqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzdtcx) {
    this.rootView = rootView;
    this.tvTextFzdtcx = tvTextFzdtcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityIdkdqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityIdkdqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_idkdqjc61, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityIdkdqjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzdtcx;
      // The search starts at the root's children, not the root itself, and null means the layout
      // lacks this view.
      TextView tvTextFzdtcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzdtcx == null) {
        break missingId;
      }

      // The cast fails if the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckBdytam12ActivityIdkdqjc61Binding((LinearLayout) rootView,
          tvTextFzdtcx);
    }
    // This is reached only through the break, and id still holds the missing view's id, so the
    // message can name its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
