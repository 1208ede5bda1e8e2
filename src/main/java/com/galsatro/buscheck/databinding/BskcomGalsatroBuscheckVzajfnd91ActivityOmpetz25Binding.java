/*
 * Binds a LinearLayout-rooted layout to its single TextView so code can use a typed field. Both
 * inflate overloads lead to bind. bind looks up the view by its id and returns a new binding, or
 * raises a NullPointerException whose message carries the id's resource name.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityOmpetz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzgogq;

  public BskcomGalsatroBuscheckVzajfnd91ActivityOmpetz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzgogq) {
    this.rootView = rootView;
    this.tvTextFzgogq = tvTextFzgogq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOmpetz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached. getRoot() still has to be placed in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOmpetz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_ompetz25, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOmpetz25Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fzgogq;
      TextView tvTextFzgogq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzgogq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVzajfnd91ActivityOmpetz25Binding((LinearLayout) rootView,
          tvTextFzgogq);
    }
    // getResourceName converts the saved numeric id to its full resource name. It runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
