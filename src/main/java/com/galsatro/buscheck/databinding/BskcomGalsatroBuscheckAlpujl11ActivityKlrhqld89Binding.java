/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by ID
 * and stores both views in final fields; bind also accepts a root inflated elsewhere. A missing
 * TextView makes bind throw instead of returning an object.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityKlrhqld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkfmct;

  public BskcomGalsatroBuscheckAlpujl11ActivityKlrhqld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkfmct) {
    this.rootView = rootView;
    this.tvTextZkfmct = tvTextZkfmct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityKlrhqld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityKlrhqld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned View, while parent, if given, still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_klrhqld89, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityKlrhqld89Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zkfmct;
      TextView tvTextZkfmct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkfmct == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityKlrhqld89Binding((LinearLayout) rootView,
          tvTextZkfmct);
    }
    // Turns the int ID into its package:type/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
