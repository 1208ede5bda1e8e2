/*
 * Inflates one layout resource and keeps its LinearLayout root and one required TextView in final
 * fields. Both inflate overloads end in bind, which looks the child up by id and returns a holder,
 * or throws naming the view that could not be found.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityKnseohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwkgpq;

  public BskcomGalsatroBuscheckViyfuh7ActivityKnseohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwkgpq) {
    this.rootView = rootView;
    this.tvTextBwkgpq = tvTextBwkgpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityKnseohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only provides layout params, then adds the view
   * by hand; attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityKnseohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_knseohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityKnseohb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwkgpq;
      TextView tvTextBwkgpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwkgpq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckViyfuh7ActivityKnseohb33Binding((LinearLayout) rootView,
          tvTextBwkgpq);
    }
    // Turns the failed numeric id into its resource name so the exception names the absent view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
