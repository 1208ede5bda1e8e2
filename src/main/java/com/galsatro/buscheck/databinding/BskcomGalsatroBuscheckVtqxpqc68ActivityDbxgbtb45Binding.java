/*
 * Exposes a layout's LinearLayout root and its single required TextView through final fields. The
 * inflate overloads inflate the layout and call bind, which finds the TextView by id and
 * constructs the binding, or throws NullPointerException if the view is not there.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityDbxgbtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeuvsy;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityDbxgbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeuvsy) {
    this.rootView = rootView;
    this.tvTextXeuvsy = tvTextXeuvsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDbxgbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDbxgbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; with false the inflater does not attach, and the
    // view is attached below instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_dbxgbtb45, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDbxgbtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xeuvsy;
      TextView tvTextXeuvsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeuvsy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityDbxgbtb45Binding((LinearLayout) rootView,
          tvTextXeuvsy);
    }
    // The resource name of the id is fetched so the thrown message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
