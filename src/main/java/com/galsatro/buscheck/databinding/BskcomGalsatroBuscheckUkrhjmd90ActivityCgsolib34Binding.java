/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate overloads
 * create the view tree and pass it to bind, which looks the child up by ID and throws a
 * NullPointerException naming the resource when it is absent.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityCgsolib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAutzba;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityCgsolib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAutzba) {
    this.rootView = rootView;
    this.tvTextAutzba = tvTextAutzba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityCgsolib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityCgsolib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false so that attaching occurs only through the
    // explicit addView; a non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_cgsolib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityCgsolib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_autzba;
      TextView tvTextAutzba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAutzba == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityCgsolib34Binding((LinearLayout) rootView,
          tvTextAutzba);
    }
    // Only the failure path gets here, with id still set to the ID that was not found, turned into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
