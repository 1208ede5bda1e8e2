/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder with final fields.
 * Creation goes through inflate, which may add the root to a parent, and then through bind, which
 * finds the TextView by id. bind can also take an existing view tree directly. When the id is
 * missing from that tree, bind throws instead of returning.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityYbomzpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpsbub;

  public BskcomGalsatroBuscheckZtactsd96ActivityYbomzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpsbub) {
    this.rootView = rootView;
    this.tvTextPpsbub = tvTextPpsbub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYbomzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both the parent and the attach flag default here to null and false, so the returned root is
    // detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYbomzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_ybomzpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYbomzpb41Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup so a single null check can jump past the constructor to the
    // error path at the end of the method.
    missingId: {
      id = R.id.tv_text_ppsbub;
      TextView tvTextPpsbub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpsbub == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityYbomzpb41Binding((LinearLayout) rootView,
          tvTextPpsbub);
    }
    // Turning the id into its resource name makes the NullPointerException text identify the exact
    // view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
