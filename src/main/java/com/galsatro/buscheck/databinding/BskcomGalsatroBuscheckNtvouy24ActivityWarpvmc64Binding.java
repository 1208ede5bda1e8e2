/*
 * Inflates a layout resource and finds the one TextView it requires, tvTextHrdoff, holding it and
 * the LinearLayout root in final public fields. Both inflate overloads pass through bind, so the
 * lookup and the missing-view check happen on every creation path. Callers read getRoot or the
 * field after creation.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityWarpvmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrdoff;

  public BskcomGalsatroBuscheckNtvouy24ActivityWarpvmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrdoff) {
    this.rootView = rootView;
    this.tvTextHrdoff = tvTextHrdoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWarpvmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWarpvmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself rather than parent, and parent, if
    // given, only supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_warpvmc64, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWarpvmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrdoff;
      TextView tvTextHrdoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrdoff == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityWarpvmc64Binding((LinearLayout) rootView,
          tvTextHrdoff);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
