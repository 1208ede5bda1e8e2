/*
 * Provides a typed view holder for a layout with a LinearLayout root and the TextView
 * tvTextTtysed. Both inflate overloads funnel into bind after building the view tree, with the
 * one-argument form using no parent. bind searches for the text view by id before creating the
 * instance. A missing view ends in an exception naming its id, so bind yields no binding with an
 * unfound view.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityLzyrdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtysed;

  public BskcomGalsatroBuscheckNtvouy24ActivityLzyrdtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtysed) {
    this.rootView = rootView;
    this.tvTextTtysed = tvTextTtysed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLzyrdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLzyrdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false for attachToRoot, a non-null parent is used only for layout params; the explicit
    // addView afterwards does the attaching. Calling with attachToParent true and no parent throws
    // at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_lzyrdtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLzyrdtb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ttysed;
      TextView tvTextTtysed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtysed == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other view type at the root of the layout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityLzyrdtb45Binding((LinearLayout) rootView,
          tvTextTtysed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
