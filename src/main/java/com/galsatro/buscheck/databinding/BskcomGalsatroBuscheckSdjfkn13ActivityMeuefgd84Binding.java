/*
 * Inflates a layout with a LinearLayout root and keeps a reference to that root and to one
 * TextView, tvTextToojsw. inflate creates the views and hands the root to bind. bind may also be
 * called on a view the caller inflated. bind looks up the TextView by id and throws
 * NullPointerException naming that id when it is missing.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityMeuefgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToojsw;

  public BskcomGalsatroBuscheckSdjfkn13ActivityMeuefgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToojsw) {
    this.rootView = rootView;
    this.tvTextToojsw = tvTextToojsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMeuefgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMeuefgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and parent serves only for layout params. When
    // attachToParent is true it is added afterwards, so a null parent then throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_meuefgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMeuefgd84Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps past the return to the error path, where id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_toojsw;
      TextView tvTextToojsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToojsw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityMeuefgd84Binding((LinearLayout) rootView,
          tvTextToojsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
