/*
 * Wraps a LinearLayout root and the single TextView it must contain in final typed fields. Every
 * inflate path goes through bind, which performs the one ID lookup and then either constructs the
 * holder or throws; getRoot returns that root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityOyrvky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnnxts;

  public BskcomGalsatroBuscheckCoaswwb48ActivityOyrvky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnnxts) {
    this.rootView = rootView;
    this.tvTextYnnxts = tvTextYnnxts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOyrvky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOyrvky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_oyrvky24, parent, false);
    // The parent supplied its layout params during inflation, but the view is attached only here,
    // so a null parent is valid only while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOyrvky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynnxts;
      TextView tvTextYnnxts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnnxts == null) {
        // The labeled break skips object creation and lands on the throw, where id is still the
        // unresolved ID.
        break missingId;
      }

      // The root view is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityOyrvky24Binding((LinearLayout) rootView,
          tvTextYnnxts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
