/*
 * Keeps typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which looks up that single ID and either returns a new holder or throws;
 * getRoot hands back the same root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityOwsgtuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwucwn;

  public BskcomGalsatroBuscheckCoaswwb48ActivityOwsgtuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwucwn) {
    this.rootView = rootView;
    this.tvTextVwucwn = tvTextVwucwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOwsgtuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOwsgtuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_owsgtuc72, parent, false);
    // Inflation used parent only for its layout params and did not attach. This adds the view
    // explicitly, so attachToParent set to true with a null parent cannot work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOwsgtuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwucwn;
      TextView tvTextVwucwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwucwn == null) {
        // The break jumps past the constructor to the error path, and id still holds the ID of the
        // missing view.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityOwsgtuc72Binding((LinearLayout) rootView,
          tvTextVwucwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
