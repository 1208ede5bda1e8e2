/*
 * Holds typed references to the root LinearLayout and the only TextView of one layout resource.
 * Callers get an instance either from an inflate overload, which inflates and then delegates to
 * bind, or from bind on an existing view; bind throws when the required child is missing.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityQkkhoyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzkwog;

  public BskcomGalsatroBuscheckTgdftzc77ActivityQkkhoyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzkwog) {
    this.rootView = rootView;
    this.tvTextAzkwog = tvTextAzkwog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQkkhoyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQkkhoyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: parent, if given, only provides layout parameters,
    // and the view is added below only when attachToParent is set, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_qkkhoyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQkkhoyc76Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; id keeps the ID that was looked up so
    // the message names it.
    missingId: {
      id = R.id.tv_text_azkwog;
      TextView tvTextAzkwog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzkwog == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout ends in ClassCastException here.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityQkkhoyc76Binding((LinearLayout) rootView, tvTextAzkwog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
