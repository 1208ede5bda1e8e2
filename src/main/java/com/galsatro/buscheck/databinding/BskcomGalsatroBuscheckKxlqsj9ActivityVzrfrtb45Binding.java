/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. inflate
 * creates the views and optionally attaches them to a parent, then delegates to bind. bind
 * resolves the child by id and either returns the filled holder or throws NullPointerException
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVzrfrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzxltt;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVzrfrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzxltt) {
    this.rootView = rootView;
    this.tvTextFzxltt = tvTextFzxltt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVzrfrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVzrfrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vzrfrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVzrfrtb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fzxltt;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries this id, which sends control to the throw.
      TextView tvTextFzxltt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzxltt == null) {
        break missingId;
      }

      // Only reached once the TextView is found, so both constructor arguments are non-null.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVzrfrtb45Binding((LinearLayout) rootView,
          tvTextFzxltt);
    }
    // The resource name, for example in package:id/tv_text_fzxltt form, makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
