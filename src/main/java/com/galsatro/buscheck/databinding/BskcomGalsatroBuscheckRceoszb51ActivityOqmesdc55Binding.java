/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * wraps both views in a new instance, or throws if the view is absent. bind also works on a tree
 * that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityOqmesdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdmsca;

  public BskcomGalsatroBuscheckRceoszb51ActivityOqmesdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdmsca) {
    this.rootView = rootView;
    this.tvTextYdmsca = tvTextYdmsca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOqmesdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOqmesdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent. When a
    // parent is given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_oqmesdc55, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOqmesdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydmsca;
      TextView tvTextYdmsca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdmsca == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityOqmesdc55Binding((LinearLayout) rootView,
          tvTextYdmsca);
    }
    // Turns the numeric id into its resource name, so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
