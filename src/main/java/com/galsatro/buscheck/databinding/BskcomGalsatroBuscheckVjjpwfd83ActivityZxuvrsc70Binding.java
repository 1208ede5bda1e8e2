/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads inflate the layout detached, add the root to the parent if asked, then pass it
 * to bind. bind looks up the TextView by ID and either builds the binding or throws a
 * NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityZxuvrsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwipxb;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityZxuvrsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwipxb) {
    this.rootView = rootView;
    this.tvTextAwipxb = tvTextAwipxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityZxuvrsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityZxuvrsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, so bind gets
    // the right view. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_zxuvrsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityZxuvrsc70Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_awipxb;
      TextView tvTextAwipxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwipxb == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityZxuvrsc70Binding((LinearLayout) rootView,
          tvTextAwipxb);
    }
    // Using the resource name instead of the raw integer makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
