/*
 * Wraps one layout as a LinearLayout root plus its required TextView tvTextFqmuru. Inflation and
 * binding are split: inflate creates the views and always finishes by calling bind, and bind can
 * be called on any existing root. A successful bind returns a binding whose two final fields are
 * never null. A failed lookup ends in NullPointerException naming the missing view.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityJssbfwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqmuru;

  public BskcomGalsatroBuscheckHsokhfb31ActivityJssbfwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqmuru) {
    this.rootView = rootView;
    this.tvTextFqmuru = tvTextFqmuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJssbfwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJssbfwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_jssbfwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJssbfwb48Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqmuru;
      // Searches the views under rootView, not rootView itself, and yields null when none has this
      // id, which sends control out of the labelled block.
      TextView tvTextFqmuru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqmuru == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityJssbfwb48Binding((LinearLayout) rootView,
          tvTextFqmuru);
    }
    // Turns the numeric id into its full resource name, so the message names the view by package,
    // type and entry rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
