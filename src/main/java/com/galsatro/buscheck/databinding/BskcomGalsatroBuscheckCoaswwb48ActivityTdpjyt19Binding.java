/*
 * Exposes a LinearLayout root and one TextView inside it through a typed binding, so the view is
 * looked up by ID only once. Both inflate overloads produce the views and delegate to bind. bind
 * checks that the child exists, then casts the root and constructs the binding.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityTdpjyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcjwfl;

  public BskcomGalsatroBuscheckCoaswwb48ActivityTdpjyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcjwfl) {
    this.rootView = rootView;
    this.tvTextYcjwfl = tvTextYcjwfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityTdpjyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which is the case where the addView
    // branch cannot run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityTdpjyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false to the inflater because attaching is done manually below. This
    // keeps the same root view returned either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_tdpjyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityTdpjyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycjwfl;
      TextView tvTextYcjwfl = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID, so control jumps past the return to build
      // the error message.
      if (tvTextYcjwfl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCoaswwb48ActivityTdpjyt19Binding((LinearLayout) rootView,
          tvTextYcjwfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
