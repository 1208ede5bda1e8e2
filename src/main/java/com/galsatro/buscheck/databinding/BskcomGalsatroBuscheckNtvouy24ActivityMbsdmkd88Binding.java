/*
 * Builds a typed handle over a layout made of a LinearLayout root and the TextView tvTextCeleqk.
 * inflate creates the view hierarchy from the layout resource and delegates to bind for the
 * lookup. bind finds the text view under the given root and wraps both in a new instance. It
 * throws with the resource name of any id it cannot find, so bind never returns a binding with a
 * missing view.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityMbsdmkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeleqk;

  public BskcomGalsatroBuscheckNtvouy24ActivityMbsdmkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeleqk) {
    this.rootView = rootView;
    this.tvTextCeleqk = tvTextCeleqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMbsdmkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMbsdmkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent here only contributes layout
    // params, and the addView branch does the attaching. That branch requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_mbsdmkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMbsdmkd88Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_celeqk;
      TextView tvTextCeleqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeleqk == null) {
        break missingId;
      }

      // The root passed in is cast to LinearLayout, so a root of another type throws
      // ClassCastException instead of binding.
      return new BskcomGalsatroBuscheckNtvouy24ActivityMbsdmkd88Binding((LinearLayout) rootView,
          tvTextCeleqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
