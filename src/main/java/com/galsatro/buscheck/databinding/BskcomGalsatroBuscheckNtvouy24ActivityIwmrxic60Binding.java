/*
 * Turns one layout resource into a typed holder for its root LinearLayout and the TextView
 * tvTextBoeiab. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the text view by id and wraps both views in a new instance. If the view is missing, bind throws
 * rather than returning a partial binding, so any instance bind returns holds a view it actually
 * found.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityIwmrxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoeiab;

  public BskcomGalsatroBuscheckNtvouy24ActivityIwmrxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoeiab) {
    this.rootView = rootView;
    this.tvTextBoeiab = tvTextBoeiab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityIwmrxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityIwmrxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so a non-null parent only supplies
    // layout params and attaching is left to the addView call below. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_iwmrxic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityIwmrxic60Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_boeiab;
      TextView tvTextBoeiab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoeiab == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after the text view was found.
      return new BskcomGalsatroBuscheckNtvouy24ActivityIwmrxic60Binding((LinearLayout) rootView,
          tvTextBoeiab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
