/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. Inflating
 * always ends in bind, so a binding exists only once the TextView has been found; otherwise
 * construction stops with an exception.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityFfihzgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtmoul;

  public BskcomGalsatroBuscheckVelxctb45ActivityFfihzgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtmoul) {
    this.rootView = rootView;
    this.tvTextRtmoul = tvTextRtmoul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFfihzgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFfihzgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the inflated layout root itself.
    // Attaching to parent is done by hand afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_ffihzgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFfihzgd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtmoul;
      // A null lookup jumps past the return to the throw below, so bind never yields a binding
      // with a null TextView.
      TextView tvTextRtmoul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtmoul == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityFfihzgd84Binding((LinearLayout) rootView,
          tvTextRtmoul);
    }
    // The id is resolved to its resource name to build the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
