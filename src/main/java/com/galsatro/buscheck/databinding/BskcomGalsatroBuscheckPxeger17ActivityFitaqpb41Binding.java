/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which also works on a tree that is already inflated. bind
 * looks up the TextView by ID and, if it is absent, throws NullPointerException carrying the
 * missing resource name. Any binding it returns holds two non-null views.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityFitaqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrdnro;

  public BskcomGalsatroBuscheckPxeger17ActivityFitaqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrdnro) {
    this.rootView = rootView;
    this.tvTextLrdnro = tvTextLrdnro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityFitaqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityFitaqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params to the root here, and attaching is handled below by
    // the flag. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_fitaqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityFitaqpb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lrdnro;
      TextView tvTextLrdnro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrdnro == null) {
        break missingId;
      }

      // The root is cast unchecked, so a tree rooted in anything but a LinearLayout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityFitaqpb41Binding((LinearLayout) rootView,
          tvTextLrdnro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
