/*
 * Exposes the root LinearLayout and the one TextView that a single layout resource must contain.
 * inflate turns the resource into views and calls bind on the root. bind locates the TextView by
 * id and constructs the binding, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityTredhab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDierug;

  public BskcomGalsatroBuscheckLlggqbb27ActivityTredhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDierug) {
    this.rootView = rootView;
    this.tvTextDierug = tvTextDierug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTredhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTredhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only sets layout params.
    // The addView call below attaches it, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_tredhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTredhab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which bypasses the return and leaves id set for the
    // failure path.
    missingId: {
      id = R.id.tv_text_dierug;
      TextView tvTextDierug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDierug == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityTredhab26Binding((LinearLayout) rootView,
          tvTextDierug);
    }
    // The numeric id is converted to its resource name, so the message names the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
