/*
 * Wraps a layout with a LinearLayout root and its one required TextView. The one-argument inflate
 * uses the three-argument one, which inflates and can attach the root. Both then pass the root to
 * bind, which either returns a new holder or throws if the child ID is not found under the root.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityDzkvri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwqmqb;

  public BskcomGalsatroBuscheckTgdftzc77ActivityDzkvri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwqmqb) {
    this.rootView = rootView;
    this.tvTextYwqmqb = tvTextYwqmqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityDzkvri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params and the root stays detached until
    // the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityDzkvri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_dzkvri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityDzkvri8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report exactly
      // which ID failed.
      id = R.id.tv_text_ywqmqb;
      TextView tvTextYwqmqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwqmqb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root view type fails
      // here with a ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityDzkvri8Binding((LinearLayout) rootView,
          tvTextYwqmqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
