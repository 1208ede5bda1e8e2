/*
 * Exposes one layout's LinearLayout root and its required TextView tvTextUpsmda through final
 * fields. inflate creates the views and passes the root to bind, and bind may also be called
 * directly on an existing root. bind resolves the TextView by id and constructs the binding.
 * Otherwise it throws NullPointerException whose message carries the absent id's full resource
 * name.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityMauktpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpsmda;

  public BskcomGalsatroBuscheckHsokhfb31ActivityMauktpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpsmda) {
    this.rootView = rootView;
    this.tvTextUpsmda = tvTextUpsmda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityMauktpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityMauktpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_mauktpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityMauktpb41Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_upsmda;
      // Searches only views below rootView. A null return here means no descendant has this id,
      // and the break skips the constructor call.
      TextView tvTextUpsmda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpsmda == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityMauktpb41Binding((LinearLayout) rootView,
          tvTextUpsmda);
    }
    // Only reached after the break. The id still holds the looked-up value, and it is converted to
    // a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
