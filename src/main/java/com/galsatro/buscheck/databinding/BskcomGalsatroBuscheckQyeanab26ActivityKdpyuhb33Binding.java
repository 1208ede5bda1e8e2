/*
 * Inflates one layout and wraps its LinearLayout root with the single TextView tvTextZqibfb found
 * inside it, both held as final public fields. Both inflate overloads end in bind, which looks the
 * child up and then either builds the instance or throws; bind can also be called alone on a view
 * inflated elsewhere.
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

@SuppressWarnings("all")
public final class BskcomGalsatroBuscheckQyeanab26ActivityKdpyuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqibfb;

  public BskcomGalsatroBuscheckQyeanab26ActivityKdpyuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqibfb) {
    this.rootView = rootView;
    this.tvTextZqibfb = tvTextZqibfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityKdpyuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityKdpyuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, and the root is then added
    // by hand; in that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_kdpyuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityKdpyuhb33Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_zqibfb;
      // Searches only the root's descendants, not the root itself, and yields null when none has
      // this id.
      TextView tvTextZqibfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqibfb == null) {
        // Skips the return, so id still names the failed lookup for the message below.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckQyeanab26ActivityKdpyuhb33Binding((LinearLayout) rootView,
          tvTextZqibfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
