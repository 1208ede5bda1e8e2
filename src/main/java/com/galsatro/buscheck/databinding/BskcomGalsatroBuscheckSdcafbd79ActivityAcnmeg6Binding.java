/*
 * Builds typed access to one layout whose root is a LinearLayout with a single TextView inside.
 * Both inflate overloads create the views and then call bind, which looks the text view up by id
 * and fails loudly when it is absent.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityAcnmeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIszsfp;

  public BskcomGalsatroBuscheckSdcafbd79ActivityAcnmeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIszsfp) {
    this.rootView = rootView;
    this.tvTextIszsfp = tvTextIszsfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAcnmeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root keeps no container layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAcnmeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching is left
    // to the addView step below, which keeps one code path for both cases.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_acnmeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAcnmeg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iszsfp;
      // The lookup searches below rootView and yields null when no view carries the id, which
      // sends control to the break below.
      TextView tvTextIszsfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIszsfp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityAcnmeg6Binding((LinearLayout) rootView,
          tvTextIszsfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
