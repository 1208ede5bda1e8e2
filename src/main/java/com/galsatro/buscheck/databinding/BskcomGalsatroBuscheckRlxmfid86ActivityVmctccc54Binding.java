/*
 * Holds the inflated bskcom_galsatro_buscheck_rlxmfid86_activity_vmctccc54 layout, exposing its
 * LinearLayout root and the TextView with id tv_text_whyoeh as final fields. Every inflate call
 * routes through bind, which looks up that TextView once, so any later code reading the field gets
 * the same view instance without searching the tree again.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityVmctccc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhyoeh;

  public BskcomGalsatroBuscheckRlxmfid86ActivityVmctccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhyoeh) {
    this.rootView = rootView;
    this.tvTextWhyoeh = tvTextWhyoeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVmctccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVmctccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with a non-null parent the inflater still uses it to
    // build layout parameters, and attaching is left to the explicit addView call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_vmctccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVmctccc54Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_whyoeh;
      TextView tvTextWhyoeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhyoeh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityVmctccc54Binding((LinearLayout) rootView,
          tvTextWhyoeh);
    }
    // The id still holds R.id.tv_text_whyoeh when control breaks out of the block, so its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
