/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * child by ID and either returns the binding or throws an exception naming the missing ID.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityJzlllnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTolccp;

  public BskcomGalsatroBuscheckSdjfkn13ActivityJzlllnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTolccp) {
    this.rootView = rootView;
    this.tvTextTolccp = tvTextTolccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityJzlllnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityJzlllnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_jzlllnc65, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityJzlllnc65Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path while id
    // still holds the ID that was searched.
    missingId: {
      id = R.id.tv_text_tolccp;
      TextView tvTextTolccp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTolccp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityJzlllnc65Binding((LinearLayout) rootView,
          tvTextTolccp);
    }
    // Converts the numeric ID to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
