/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind finds the
 * TextView by id and keeps both views in final fields, or throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityRsacnsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkzyoq;

  public BskcomGalsatroBuscheckZtactsd96ActivityRsacnsc70Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkzyoq) {
    this.rootView = rootView;
    this.tvTextCkzyoq = tvTextCkzyoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRsacnsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRsacnsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself, while a non-null parent
    // still supplies its layout params. When attaching is wanted, addView does it next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_rsacnsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRsacnsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckzyoq;
      TextView tvTextCkzyoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkzyoq == null) {
        // Skips the return and goes to the error path below, with id still holding the id that was
        // looked up.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckZtactsd96ActivityRsacnsc70Binding((LinearLayout) rootView,
          tvTextCkzyoq);
    }
    // Turns the numeric id into its resource name, of the form package:id/tv_text_ckzyoq, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
