/*
 * Wraps an inflated view tree whose root is a LinearLayout and keeps the TextView found inside it
 * as a field. inflate builds the tree, optionally adds it to a parent, and then calls bind. bind
 * looks up the TextView by id and throws a NullPointerException naming the id when it is not
 * found.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityNtgxpjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObbczj;

  public BskcomGalsatroBuscheckVzajfnd91ActivityNtgxpjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObbczj) {
    this.rootView = rootView;
    this.tvTextObbczj = tvTextObbczj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNtgxpjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNtgxpjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here, because the false flag prevents attaching.
    // Adding the view to parent is left to the conditional that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_ntgxpjc61, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires parent to be non-null, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNtgxpjc61Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_obbczj;
      TextView tvTextObbczj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObbczj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though the TextView
      // was found.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityNtgxpjc61Binding((LinearLayout) rootView,
          tvTextObbczj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
