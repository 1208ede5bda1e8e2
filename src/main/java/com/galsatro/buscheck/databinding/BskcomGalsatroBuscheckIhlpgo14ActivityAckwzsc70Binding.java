/*
 * Wraps one inflated layout whose root is a LinearLayout and whose single required child is the
 * TextView with ID tv_text_egfbqb. Both inflate overloads end in bind, which either finds that
 * child and builds the binding or throws, so a returned instance always holds two non-null views.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityAckwzsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgfbqb;

  public BskcomGalsatroBuscheckIhlpgo14ActivityAckwzsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgfbqb) {
    this.rootView = rootView;
    this.tvTextEgfbqb = tvTextEgfbqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAckwzsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAckwzsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be derived from it. Attaching is left to
    // the step below, so it happens at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ackwzsc70, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null; the one-argument
      // overload avoids this by pairing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAckwzsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egfbqb;
      TextView tvTextEgfbqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgfbqb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityAckwzsc70Binding((LinearLayout) rootView,
          tvTextEgfbqb);
    }
    // The failed ID is converted to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
