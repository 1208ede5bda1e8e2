/*
 * Provides a typed view holder for a layout whose root is a LinearLayout with one required
 * TextView, tvTextTfmbyj. inflate creates the tree, optionally adds it to a parent, and passes it
 * to bind. bind searches the root's descendants for the TextView by id. If it finds it, bind
 * constructs the holder; if not, it throws with the missing id's resource name. The holder stores
 * only the two references.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivitySqkqja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfmbyj;

  public BskcomGalsatroBuscheckSdjfkn13ActivitySqkqja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfmbyj) {
    this.rootView = rootView;
    this.tvTextTfmbyj = tvTextTfmbyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivitySqkqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivitySqkqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_sqkqja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivitySqkqja0Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tfmbyj;
      TextView tvTextTfmbyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfmbyj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivitySqkqja0Binding((LinearLayout) rootView,
          tvTextTfmbyj);
    }
    // The id was assigned inside the block before the lookup, so here it is set and names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
