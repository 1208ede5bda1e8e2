/*
 * Wraps an activity layout whose root is a LinearLayout holding one TextView, and keeps both views
 * in final fields. Either inflate overload ends in bind, which resolves the TextView by id and
 * refuses to build an instance without it. Callers therefore always get both views set.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityEjxadxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBegeau;

  public BskcomGalsatroBuscheckBdytam12ActivityEjxadxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBegeau) {
    this.rootView = rootView;
    this.tvTextBegeau = tvTextBegeau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityEjxadxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityEjxadxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView below adds the root to parent at most once, and only
    // when parent is non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_ejxadxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityEjxadxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block knows which view to name.
      id = R.id.tv_text_begeau;
      TextView tvTextBegeau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBegeau == null) {
        break missingId;
      }

      // A root of another type than LinearLayout throws a ClassCastException at this cast.
      return new BskcomGalsatroBuscheckBdytam12ActivityEjxadxb49Binding((LinearLayout) rootView,
          tvTextBegeau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
