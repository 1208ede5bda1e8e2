/*
 * Collects one layout's LinearLayout root and its one mandatory TextView into a single object.
 * Inflation hands the new tree to bind, and bind also accepts an existing tree; it returns only
 * when the TextView is found by id and throws otherwise, so both fields are always set.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityJutyvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAslxmc;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityJutyvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAslxmc) {
    this.rootView = rootView;
    this.tvTextAslxmc = tvTextAslxmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJutyvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJutyvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params here, since attach is false; the root is added below
    // when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_jutyvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJutyvc2Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block into the throw that follows; the root passed in
    // must be a LinearLayout for the cast in the return.
    missingId: {
      id = R.id.tv_text_aslxmc;
      TextView tvTextAslxmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAslxmc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityJutyvc2Binding((LinearLayout) rootView,
          tvTextAslxmc);
    }
    // The resource name of the id becomes part of the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
