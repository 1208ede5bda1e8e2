/*
 * Gives typed access to a layout built from one LinearLayout root and a single TextView. inflate
 * creates the views, attaches them to a parent only when asked, and passes the root to bind. bind
 * either resolves the TextView by id or throws with the resource name.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityNktdfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqpqvj;

  public BskcomGalsatroBuscheckVzajfnd91ActivityNktdfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqpqvj) {
    this.rootView = rootView;
    this.tvTextBqpqvj = tvTextBqpqvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNktdfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNktdfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root to parent, while parent still shapes its
    // layout parameters. attachToParent controls the add separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_nktdfc2, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails, so callers must pair true
      // with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNktdfc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can name exactly which
      // id was missing.
      id = R.id.tv_text_bqpqvj;
      TextView tvTextBqpqvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqpqvj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVzajfnd91ActivityNktdfc2Binding((LinearLayout) rootView,
          tvTextBqpqvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
