/*
 * Binds a single layout to typed fields. The inflate overloads build the tree and delegate to
 * bind, which finds the one required TextView by ID and stores it alongside the root in final
 * fields. getRoot exposes the root, and a missing child stops binding with an exception.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityYlgjdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlavnd;

  public BskcomGalsatroBuscheckIhxotk10ActivityYlgjdwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlavnd) {
    this.rootView = rootView;
    this.tvTextDlavnd = tvTextDlavnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYlgjdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYlgjdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's root; the manual addView below
    // performs the attach only when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_ylgjdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYlgjdwb48Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Recorded ahead of the lookup; the code after the labeled block uses it to build the error
      // message.
      id = R.id.tv_text_dlavnd;
      TextView tvTextDlavnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlavnd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityYlgjdwb48Binding((LinearLayout) rootView,
          tvTextDlavnd);
    }
    // getResourceName gives the full resource name for the message, and it runs only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
