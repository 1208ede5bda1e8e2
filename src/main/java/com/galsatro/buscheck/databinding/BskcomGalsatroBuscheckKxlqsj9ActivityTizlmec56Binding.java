/*
 * Wraps one inflated layout resource, exposing its root LinearLayout and one required TextView as
 * final fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and constructs the holder. bind also works on a tree that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityTizlmec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKumria;

  public BskcomGalsatroBuscheckKxlqsj9ActivityTizlmec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKumria) {
    this.rootView = rootView;
    this.tvTextKumria = tvTextKumria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityTizlmec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityTizlmec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false whatever attachToParent is, so LayoutInflater returns the new root rather than
    // parent. Parent only supplies layout parameters, and the root is attached below through
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_tizlmec56, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityTizlmec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kumria;
      TextView tvTextKumria = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKumria == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityTizlmec56Binding((LinearLayout) rootView,
          tvTextKumria);
    }
    // This point is reached only when the lookup returned null. The message carries the resource
    // name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
