/*
 * Wraps a LinearLayout-rooted layout that contains one required TextView. Callers get an instance
 * either by inflating through the two inflate methods or by passing an existing root to bind. bind
 * performs the single id lookup and either builds the instance or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityQcniku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfvsiv;

  public BskcomGalsatroBuscheckRceoszb51ActivityQcniku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfvsiv) {
    this.rootView = rootView;
    this.tvTextAfvsiv = tvTextAfvsiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQcniku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the returned root is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQcniku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_qcniku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQcniku20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still report
      // which view was missing.
      id = R.id.tv_text_afvsiv;
      TextView tvTextAfvsiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfvsiv == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the TextView passed here is non-null.
      return new BskcomGalsatroBuscheckRceoszb51ActivityQcniku20Binding((LinearLayout) rootView,
          tvTextAfvsiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
