/*
 * Builds a typed holder for one layout. inflate creates the view tree and bind pulls out the one
 * required TextView by ID, storing it and the root in final fields. Every inflate call ends in
 * bind, and getRoot returns the root for display.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityYuzsfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpohnr;

  public BskcomGalsatroBuscheckIhxotk10ActivityYuzsfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpohnr) {
    this.rootView = rootView;
    this.tvTextCpohnr = tvTextCpohnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYuzsfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYuzsfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root instead of the parent. Any attach is then
    // done manually so binding still sees the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_yuzsfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYuzsfk10Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Keeps the ID under test visible after the block so the exception message can report it.
      id = R.id.tv_text_cpohnr;
      TextView tvTextCpohnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpohnr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityYuzsfk10Binding((LinearLayout) rootView,
          tvTextCpohnr);
    }
    // Only reached when the lookup failed; it turns the numeric ID into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
