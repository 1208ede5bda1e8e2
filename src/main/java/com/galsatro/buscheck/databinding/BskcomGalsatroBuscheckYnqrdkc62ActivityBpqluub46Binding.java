/*
 * Holds one LinearLayout-rooted layout with a single required TextView, both stored in final
 * fields. The two inflate overloads create the tree, optionally attach it to a parent, and pass it
 * to bind. Bind looks the TextView up by ID under the root and returns a new binding, or throws a
 * NullPointerException naming the missing view.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityBpqluub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmajyy;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityBpqluub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmajyy) {
    this.rootView = rootView;
    this.tvTextPmajyy = tvTextPmajyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityBpqluub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityBpqluub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_bpqluub46, parent, false);
    if (attachToParent) {
      // Attaching here rather than in the inflater means attachToParent true with a null parent
      // would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityBpqluub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pmajyy;
      TextView tvTextPmajyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmajyy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYnqrdkc62ActivityBpqluub46Binding(((LinearLayout) rootView), tvTextPmajyy);
    }
    // Reached only after a null lookup; the resource name of the ID goes into the message so it
    // names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
