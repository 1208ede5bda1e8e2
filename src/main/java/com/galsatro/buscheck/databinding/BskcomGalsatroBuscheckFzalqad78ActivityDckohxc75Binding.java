/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextYpjucw. Both
 * inflate overloads lead to bind, which looks up the TextView by ID under the root. It either
 * returns a binding holding both views or throws when the TextView is absent. The fields are final
 * and set once, so a binding keeps pointing at the same view tree.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDckohxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpjucw;

  public BskcomGalsatroBuscheckFzalqad78ActivityDckohxc75Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpjucw) {
    this.rootView = rootView;
    this.tvTextYpjucw = tvTextYpjucw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDckohxc75Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDckohxc75Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build layout params from
    // parent without adding the view, so attaching happens only below, on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dckohxc75, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDckohxc75Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ypjucw;
      TextView tvTextYpjucw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpjucw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityDckohxc75Binding((LinearLayout) rootView,
          tvTextYpjucw);
    }
    // Reached only after a failed lookup, so the thrown message names the resource of the ID that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
