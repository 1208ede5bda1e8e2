/*
 * Holds a LinearLayout root and its single required TextView, taken from a layout resource, as
 * final fields. The inflate overloads both hand the tree to bind, which looks the TextView up by
 * ID and throws if absent, so each binding holds two non-null views.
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

/**
 * View binding for a layout with a {@code LinearLayout} root holding a single {@code TextView}.
 */
public final class BskcomGalsatroBuscheckOjehda0ActivityBdsjwqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBogreu;

  public BskcomGalsatroBuscheckOjehda0ActivityBdsjwqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBogreu) {
    this.rootView = rootView;
    this.tvTextBogreu = tvTextBogreu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityBdsjwqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityBdsjwqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params but attach is false so that attaching stays explicit;
    // when attachToParent is true, parent has to be non-null, since addView is invoked on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_bdsjwqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityBdsjwqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bogreu;
      TextView tvTextBogreu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBogreu == null) {
        // Exiting the labeled block bypasses construction and reaches the throw, where id still
        // names the absent view.
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityBdsjwqb42Binding((LinearLayout) rootView,
          tvTextBogreu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
