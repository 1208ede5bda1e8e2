/*
 * Wraps the cmyybvb47 activity layout with references to its LinearLayout root and the TextView
 * with id tv_text_kpxfwr. The inflate overloads create the view tree and pass it to bind, which
 * verifies the TextView and either returns a full binding or throws.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityCmyybvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpxfwr;

  public BskcomGalsatroBuscheckVhwcebc53ActivityCmyybvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpxfwr) {
    this.rootView = rootView;
    this.tvTextKpxfwr = tvTextKpxfwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCmyybvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCmyybvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params; the root is added to parent
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_cmyybvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCmyybvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpxfwr;
      TextView tvTextKpxfwr = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labelled block, so the constructor never receives a null TextView.
      if (tvTextKpxfwr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityCmyybvb47Binding((LinearLayout) rootView,
          tvTextKpxfwr);
    }
    // Naming the id through Resources turns a numeric id into text a reader can find in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
