/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView. The inflate
 * overloads produce the view tree and delegate to bind. bind resolves the TextView by id and
 * returns the binding, or throws when the view is absent. The fields are final and are assigned
 * once in the constructor.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityGwnzfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJadyey;

  public BskcomGalsatroBuscheckIvlixlb37ActivityGwnzfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJadyey) {
    this.rootView = rootView;
    this.tvTextJadyey = tvTextJadyey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityGwnzfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityGwnzfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate hands back the inflated root itself. Attaching is done by hand
    // on the next lines, so the return value is the same in both cases.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_gwnzfa0, parent, false);
    // With attachToParent set, parent must not be null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityGwnzfa0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for every failed lookup. A break here reaches the code after the
    // block with id set to the id being searched.
    missingId: {
      id = R.id.tv_text_jadyey;
      TextView tvTextJadyey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJadyey == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityGwnzfa0Binding((LinearLayout) rootView,
          tvTextJadyey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
