/*
 * Wraps a layout into a holder exposing its LinearLayout root and one TextView that has to be
 * present. Each inflate overload creates the tree and calls bind, which finds the TextView by id
 * and builds the holder, or else throws a NullPointerException naming that id.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityYtmqjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifixt;

  public BskcomGalsatroBuscheckKxlqsj9ActivityYtmqjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifixt) {
    this.rootView = rootView;
    this.tvTextFifixt = tvTextFifixt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYtmqjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYtmqjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ytmqjgb32, parent, false);
    // Expects a non-null parent whenever attachToParent is true, because addView runs on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYtmqjgb32Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_fifixt;
      TextView tvTextFifixt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifixt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckKxlqsj9ActivityYtmqjgb32Binding((LinearLayout) rootView,
          tvTextFifixt);
    }
    // Only the break leads here; id keeps the failed id, which getResourceName resolves to a name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
