/*
 * Holds the views of one inflated layout: a LinearLayout root and the one TextView it must
 * contain. inflate creates the tree from the layout resource and delegates to bind, so both entry
 * points share the same lookup and failure rules.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityQefxzxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrlmkg;

  public BskcomGalsatroBuscheckSdcafbd79ActivityQefxzxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrlmkg) {
    this.rootView = rootView;
    this.tvTextJrlmkg = tvTextJrlmkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityQefxzxb49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityQefxzxb49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, so layout params come from parent while the addView call
    // below decides whether the view joins it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_qefxzxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityQefxzxb49Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the code after the block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_jrlmkg;
      TextView tvTextJrlmkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrlmkg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityQefxzxb49Binding((LinearLayout) rootView,
          tvTextJrlmkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
