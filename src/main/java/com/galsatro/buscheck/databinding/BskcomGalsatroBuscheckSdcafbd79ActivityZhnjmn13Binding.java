/*
 * Collects the root LinearLayout and the TextView tv_text_jpoycb of the _zhnjmn13 activity layout
 * into a binding with final fields. inflate creates the tree and hands it to bind. bind finds the
 * TextView under the root and throws when it cannot. A caller holding a binding can therefore use
 * both views without checking them for null.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityZhnjmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpoycb;

  public BskcomGalsatroBuscheckSdcafbd79ActivityZhnjmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpoycb) {
    this.rootView = rootView;
    this.tvTextJpoycb = tvTextJpoycb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityZhnjmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityZhnjmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with parent's layout params but left unattached, so attaching happens
    // only through the addView below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_zhnjmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityZhnjmn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jpoycb;
      TextView tvTextJpoycb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpoycb == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root; any other type throws ClassCastException here.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityZhnjmn13Binding((LinearLayout) rootView,
          tvTextJpoycb);
    }
    // The missing id is reported by its resource name rather than by its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
