/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView that the code
 * treats as mandatory. Inflation and binding are separate steps chained by the second inflate
 * overload, and bind either returns a complete binding or throws, so callers never see a null
 * field.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityNsznwdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgxtjn;

  public BskcomGalsatroBuscheckIhlpgo14ActivityNsznwdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgxtjn) {
    this.rootView = rootView;
    this.tvTextBgxtjn = tvTextBgxtjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNsznwdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNsznwdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the inflater returns the layout's own
    // root, which bind needs; addView below then performs the attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_nsznwdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNsznwdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgxtjn;
      TextView tvTextBgxtjn = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps out of the labeled block to the shared error path instead of building
      // the binding.
      if (tvTextBgxtjn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityNsznwdd81Binding((LinearLayout) rootView,
          tvTextBgxtjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
