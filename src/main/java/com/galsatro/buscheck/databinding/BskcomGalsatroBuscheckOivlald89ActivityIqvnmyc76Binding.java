/*
 * Holds the LinearLayout root of an inflated layout and the single TextView looked up under it.
 * Callers either inflate through the overloads, which delegate to bind, or call bind on an
 * existing view; bind throws instead of returning a holder with a missing view.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityIqvnmyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhqdar;

  public BskcomGalsatroBuscheckOivlald89ActivityIqvnmyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhqdar) {
    this.rootView = rootView;
    this.tvTextWhqdar = tvTextWhqdar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityIqvnmyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root view gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityIqvnmyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done separately below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_iqvnmyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityIqvnmyc76Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return and
    // reaches the code that reports the missing id.
    missingId: {
      id = R.id.tv_text_whqdar;
      TextView tvTextWhqdar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhqdar == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOivlald89ActivityIqvnmyc76Binding((LinearLayout) rootView,
          tvTextWhqdar);
    }
    // The numeric id is turned into its resource name so that the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
