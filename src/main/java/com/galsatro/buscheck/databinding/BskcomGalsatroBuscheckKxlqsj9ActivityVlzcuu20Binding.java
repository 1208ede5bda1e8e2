/*
 * Provides final references to the root LinearLayout and one required TextView of a single layout
 * resource. The inflate overloads build the tree and delegate to bind. bind looks the TextView up
 * by ID and returns the holder, or throws when the view cannot be found.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVlzcuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViclbl;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVlzcuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViclbl) {
    this.rootView = rootView;
    this.tvTextViclbl = tvTextViclbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVlzcuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVlzcuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root itself. Parent contributes layout
    // parameters only, and attaching happens just after.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vlzcuu20, parent, false);
    // Requesting attachment with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVlzcuu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_viclbl;
      TextView tvTextViclbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViclbl == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to pass. Otherwise a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVlzcuu20Binding((LinearLayout) rootView,
          tvTextViclbl);
    }
    // Reached only when the lookup returned null. The message includes the ID's resource name so
    // the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
