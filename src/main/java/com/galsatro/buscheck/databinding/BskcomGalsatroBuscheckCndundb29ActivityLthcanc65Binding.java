/*
 * Resolves layout bskcom_galsatro_buscheck_cndundb29_activity_lthcanc65 into a binding that holds
 * its LinearLayout root and TextView tvTextHmtatb. Both inflate paths inflate the layout detached
 * and then defer to bind. bind does the single id lookup and either returns a fully set instance
 * or throws.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityLthcanc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmtatb;

  public BskcomGalsatroBuscheckCndundb29ActivityLthcanc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmtatb) {
    this.rootView = rootView;
    this.tvTextHmtatb = tvTextHmtatb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLthcanc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLthcanc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is false, the returned view is the layout root, which bind must search;
    // manual addView follows and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_lthcanc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLthcanc65Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break skips the constructor call and falls through to the
    // throw, with id still naming the missing resource.
    missingId: {
      id = R.id.tv_text_hmtatb;
      TextView tvTextHmtatb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmtatb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckCndundb29ActivityLthcanc65Binding((LinearLayout) rootView, tvTextHmtatb);
    }
    // The resource name, not the raw integer id, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
