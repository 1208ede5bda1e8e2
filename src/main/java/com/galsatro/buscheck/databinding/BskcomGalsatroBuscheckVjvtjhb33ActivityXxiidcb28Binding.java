/*
 * Holds the root LinearLayout of this layout and its sole required TextView, tvTextCyldcu. Both
 * inflate overloads give the inflated root to bind, which finds the TextView by ID. A returned
 * instance always has both fields set, and a missing view makes bind throw.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityXxiidcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyldcu;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityXxiidcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyldcu) {
    this.rootView = rootView;
    this.tvTextCyldcu = tvTextCyldcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityXxiidcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityXxiidcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent but is not attached here. It is attached below
    // only when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_xxiidcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityXxiidcb28Binding bind(@NonNull View rootView) {
    int id;
    // Break sends a failed lookup past the return to the throw, with id left holding the missing
    // view's ID.
    missingId: {
      id = R.id.tv_text_cyldcu;
      TextView tvTextCyldcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyldcu == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails on this cast with ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityXxiidcb28Binding((LinearLayout) rootView,
          tvTextCyldcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
