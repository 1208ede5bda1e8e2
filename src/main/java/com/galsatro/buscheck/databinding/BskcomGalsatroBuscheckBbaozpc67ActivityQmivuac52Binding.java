/*
 * Wraps the inflated layout bskcom_galsatro_buscheck_bbaozpc67_activity_qmivuac52 in final, typed
 * view references. Both inflate overloads end in bind, which finds the one required TextView under
 * the root and builds the holder. getRoot then returns the LinearLayout for use as content.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityQmivuac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOplyvg;

  public BskcomGalsatroBuscheckBbaozpc67ActivityQmivuac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOplyvg) {
    this.rootView = rootView;
    this.tvTextOplyvg = tvTextOplyvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityQmivuac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityQmivuac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies LayoutParams. The addView
    // below does the attaching, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_qmivuac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityQmivuac52Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path. Otherwise the root is cast
    // to LinearLayout, so a root of any other type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_oplyvg;
      TextView tvTextOplyvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOplyvg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivityQmivuac52Binding((LinearLayout) rootView,
          tvTextOplyvg);
    }
    // Turns the numeric id into its resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
