/*
 * Inflates a layout resource and finds the single TextView it needs, tvTextAltdge, holding that
 * view and the LinearLayout root in final public fields. Both inflate overloads pass through bind,
 * so the lookup and the missing-view check run on every creation path. Callers then read getRoot
 * or the field.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityXjnvetc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAltdge;

  public BskcomGalsatroBuscheckNtvouy24ActivityXjnvetc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAltdge) {
    this.rootView = rootView;
    this.tvTextAltdge = tvTextAltdge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXjnvetc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXjnvetc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself rather than parent, and a given parent
    // only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_xjnvetc71, parent, false);
    // A true attachToParent requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXjnvetc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_altdge;
      TextView tvTextAltdge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAltdge == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityXjnvetc71Binding((LinearLayout) rootView,
          tvTextAltdge);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
