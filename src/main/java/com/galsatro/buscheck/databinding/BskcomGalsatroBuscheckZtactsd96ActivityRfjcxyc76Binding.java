/*
 * Holds one layout's LinearLayout root and its one required TextView as final fields. Both inflate
 * overloads create the views and delegate to bind, which searches the tree for the TextView's
 * resource ID and returns a complete binding, or throws a NullPointerException carrying the
 * missing ID's resource name.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityRfjcxyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUckjqn;

  public BskcomGalsatroBuscheckZtactsd96ActivityRfjcxyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUckjqn) {
    this.rootView = rootView;
    this.tvTextUckjqn = tvTextUckjqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRfjcxyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRfjcxyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so the parent is used only for layout parameters;
    // the following addView runs only for attachToParent true and requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_rfjcxyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRfjcxyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uckjqn;
      TextView tvTextUckjqn = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent the break leaves the labeled block before the return, and id still
      // names the missing resource for the thrown message.
      if (tvTextUckjqn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityRfjcxyc76Binding((LinearLayout) rootView,
          tvTextUckjqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
