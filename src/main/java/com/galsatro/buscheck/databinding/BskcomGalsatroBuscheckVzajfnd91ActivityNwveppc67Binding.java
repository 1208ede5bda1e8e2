/*
 * Gives direct field access to the single TextView of a LinearLayout-rooted layout. Each inflate
 * call inflates the layout, adds it to a parent when requested, and passes the root to bind. bind
 * resolves the view by id and then builds the binding, or fails with a NullPointerException that
 * names the missing id.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityNwveppc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsegqp;

  public BskcomGalsatroBuscheckVzajfnd91ActivityNwveppc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsegqp) {
    this.rootView = rootView;
    this.tvTextJsegqp = tvTextJsegqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNwveppc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload creates a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNwveppc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_nwveppc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNwveppc67Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // Setting id inside the labeled block lets both the success path and the failure message use
      // the same value.
      id = R.id.tv_text_jsegqp;
      TextView tvTextJsegqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsegqp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVzajfnd91ActivityNwveppc67Binding((LinearLayout) rootView,
          tvTextJsegqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concatenation, for example "Missing required view with ID: "
    // followed by the full resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
