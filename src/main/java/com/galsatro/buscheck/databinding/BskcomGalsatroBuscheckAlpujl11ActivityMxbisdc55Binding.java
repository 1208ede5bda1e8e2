/*
 * Wraps the LinearLayout root of one layout resource together with its one required TextView, so
 * callers reach that text view through a field rather than a lookup. Both inflate overloads end in
 * bind, which checks the tree and builds the instance, and getRoot returns the same root that bind
 * received.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityMxbisdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClnjqa;

  public BskcomGalsatroBuscheckAlpujl11ActivityMxbisdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClnjqa) {
    this.rootView = rootView;
    this.tvTextClnjqa = tvTextClnjqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityMxbisdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityMxbisdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters are applied to the root, while attachment
    // is left to the addView call below, so the root is added once at most.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_mxbisdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityMxbisdc55Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_clnjqa;
      TextView tvTextClnjqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClnjqa == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view handed to bind is a LinearLayout, so
      // bind must get the top of this layout, not some inner view.
      return new BskcomGalsatroBuscheckAlpujl11ActivityMxbisdc55Binding((LinearLayout) rootView,
          tvTextClnjqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
