/*
 * Maps a LinearLayout-rooted layout to a binding that exposes its root and one TextView. inflate
 * creates the views, optionally adds them to a parent, then calls bind. bind locates the TextView
 * by id and returns the binding, or throws NullPointerException when the view is missing.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityEvvgtmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjrppf;

  public BskcomGalsatroBuscheckIhlpgo14ActivityEvvgtmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjrppf) {
    this.rootView = rootView;
    this.tvTextJjrppf = tvTextJjrppf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityEvvgtmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityEvvgtmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. The flag is honored only by the addView call,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_evvgtmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityEvvgtmb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the return is skipped and control falls through
    // to the exception.
    missingId: {
      id = R.id.tv_text_jjrppf;
      TextView tvTextJjrppf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjrppf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityEvvgtmb38Binding((LinearLayout) rootView,
          tvTextJjrppf);
    }
    // getResourceName gives the id's full package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
