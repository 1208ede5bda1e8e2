/*
 * Keeps typed, final references to the LinearLayout root of one layout resource and to its one
 * TextView child. Both inflate overloads build the view tree from that resource and hand it to
 * bind, which looks the child up by ID and constructs the instance. Bind alone can also wrap a
 * tree inflated elsewhere, but only if its root is a LinearLayout that contains the child.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityNbsvww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnezhz;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityNbsvww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnezhz) {
    this.rootView = rootView;
    this.tvTextYnezhz = tvTextYnezhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityNbsvww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters with nothing to be resolved against,
    // so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityNbsvww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root instead of the parent, so bind receives
    // the right view. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_nbsvww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityNbsvww22Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_ynezhz;
      TextView tvTextYnezhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnezhz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityNbsvww22Binding((LinearLayout) rootView,
          tvTextYnezhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
