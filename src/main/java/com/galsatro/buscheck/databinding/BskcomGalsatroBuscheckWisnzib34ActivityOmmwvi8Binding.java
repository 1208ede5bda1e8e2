/*
 * Gives direct, typed access to a layout made of a LinearLayout root and one TextView inside it.
 * Either inflate overload builds the view tree from the layout resource and sends it to bind. bind
 * finds the text view by id, wrapping both views in a new holder, and throws with the id's
 * resource name when it is absent.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityOmmwvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfmndn;

  public BskcomGalsatroBuscheckWisnzib34ActivityOmmwvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfmndn) {
    this.rootView = rootView;
    this.tvTextPfmndn = tvTextPfmndn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOmmwvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOmmwvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_ommwvi8, parent, false);
    // The inflate call passes false, so attaching happens here and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOmmwvi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pfmndn;
      TextView tvTextPfmndn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfmndn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckWisnzib34ActivityOmmwvi8Binding((LinearLayout) rootView,
          tvTextPfmndn);
    }
    // Only on failure is the id resolved to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
