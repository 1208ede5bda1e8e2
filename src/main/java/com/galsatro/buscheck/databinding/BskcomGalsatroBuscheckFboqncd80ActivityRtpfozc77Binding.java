/*
 * Holds the views of one layout: its LinearLayout root and a single required TextView. Both
 * inflate paths create the root and pass it to bind, which also serves roots inflated elsewhere.
 * bind returns a binding only when the TextView is found by its id, and throws otherwise.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityRtpfozc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbzfdf;

  public BskcomGalsatroBuscheckFboqncd80ActivityRtpfozc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbzfdf) {
    this.rootView = rootView;
    this.tvTextJbzfdf = tvTextJbzfdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRtpfozc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRtpfozc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is the layout root.
    // addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_rtpfozc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRtpfozc77Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets a failed lookup jump straight to the shared error path without a flag.
    missingId: {
      id = R.id.tv_text_jbzfdf;
      TextView tvTextJbzfdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbzfdf == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFboqncd80ActivityRtpfozc77Binding((LinearLayout) rootView,
          tvTextJbzfdf);
    }
    // Turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
