/*
 * Holds the views of layout bskcom_galsatro_buscheck_enfburc69_activity_dnmovlb37: its
 * LinearLayout root and one required TextView, tvTextWxnamu. Both inflate overloads end in bind.
 * bind looks up the child by id once and stores it, so callers read the field instead of searching
 * the view tree again.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityDnmovlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxnamu;

  public BskcomGalsatroBuscheckEnfburc69ActivityDnmovlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxnamu) {
    this.rootView = rootView;
    this.tvTextWxnamu = tvTextWxnamu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityDnmovlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityDnmovlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself. The parent only
    // supplies layout parameters, so bind below always receives the LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_dnmovlb37, parent, false);
    // The view is attached by hand here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityDnmovlb37Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the exception, which
    // names the id that failed to resolve.
    missingId: {
      id = R.id.tv_text_wxnamu;
      TextView tvTextWxnamu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxnamu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new BskcomGalsatroBuscheckEnfburc69ActivityDnmovlb37Binding((LinearLayout) rootView,
          tvTextWxnamu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
