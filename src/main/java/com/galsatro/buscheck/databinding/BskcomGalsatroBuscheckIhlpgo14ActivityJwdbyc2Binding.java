/*
 * Gives code direct, typed handles on a layout with a LinearLayout root and one TextView, instead
 * of separate ID lookups. Both inflate overloads end in bind, which locates the TextView and
 * builds the holder. If the TextView is absent, bind reports its resource name in a
 * NullPointerException.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityJwdbyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqrenc;

  public BskcomGalsatroBuscheckIhlpgo14ActivityJwdbyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqrenc) {
    this.rootView = rootView;
    this.tvTextIqrenc = tvTextIqrenc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, typed narrower than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityJwdbyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityJwdbyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout root; attaching is done separately below when
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_jwdbyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityJwdbyc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iqrenc;
      TextView tvTextIqrenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqrenc == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityJwdbyc2Binding((LinearLayout) rootView,
          tvTextIqrenc);
    }
    // Runs only after the lookup breaks out; getResourceName turns id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
