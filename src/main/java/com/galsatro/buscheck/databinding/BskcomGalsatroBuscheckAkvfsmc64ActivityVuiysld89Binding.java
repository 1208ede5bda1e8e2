/*
 * Exposes a LinearLayout root and the one TextView it must contain, taken from a single layout
 * resource. Callers inflate through either overload or bind an existing view, and both paths reach
 * bind. bind searches below the root for the child's id and constructs the binding only when that
 * search succeeds.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVuiysld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRylkzy;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVuiysld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRylkzy) {
    this.rootView = rootView;
    this.tvTextRylkzy = tvTextRylkzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVuiysld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVuiysld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a given parent only sets layout parameters, and attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_vuiysld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVuiysld89Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a failed lookup keeps one shared error path while id still
    // holds the sought resource.
    missingId: {
      id = R.id.tv_text_rylkzy;
      TextView tvTextRylkzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRylkzy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVuiysld89Binding((LinearLayout) rootView, tvTextRylkzy);
    }
    // A layout missing the TextView yields a NullPointerException whose message ends with the
    // resource name, for example tv_text_rylkzy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
