/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with a known id.
 * Both inflate overloads funnel into bind, which is also usable on an existing view. bind either
 * returns a binding holding both views or throws, naming the missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityNbjsyec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlvtlt;

  public BskcomGalsatroBuscheckAvqpigd84ActivityNbjsyec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlvtlt) {
    this.rootView = rootView;
    this.tvTextBlvtlt = tvTextBlvtlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNbjsyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNbjsyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. When attachToParent is true,
    // parent.addView runs next, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_nbjsyec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNbjsyec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // id lives outside the labelled block so that the code after a break can still turn it into
      // a resource name.
      id = R.id.tv_text_blvtlt;
      TextView tvTextBlvtlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlvtlt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAvqpigd84ActivityNbjsyec56Binding((LinearLayout) rootView,
          tvTextBlvtlt);
    }
    // For example, an id whose entry is tv_text_blvtlt produces a message ending in its full
    // package:id/tv_text_blvtlt name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
