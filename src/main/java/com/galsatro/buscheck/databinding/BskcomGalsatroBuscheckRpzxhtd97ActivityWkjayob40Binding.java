/*
 * Exposes a LinearLayout root and its one TextView, tvTextYqqnle, as final fields. Each inflate
 * overload builds the tree and passes it on to bind, which resolves the TextView by ID a single
 * time.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityWkjayob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqqnle;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityWkjayob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqqnle) {
    this.rootView = rootView;
    this.tvTextYqqnle = tvTextYqqnle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWkjayob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWkjayob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so root is the layout's root view; the optional parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_wkjayob40, parent, false);
    if (attachToParent) {
      // Attaching needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWkjayob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqqnle;
      // Null sends control past the constructor to the exception.
      TextView tvTextYqqnle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqqnle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityWkjayob40Binding((LinearLayout) rootView,
          tvTextYqqnle);
    }
    // Turns the integer ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
