/*
 * Binds a layout whose LinearLayout root contains one required TextView, storing both in final
 * fields. Either inflate overload inflates the resource and passes the root to bind. bind locates
 * the TextView by id and builds the holder, or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivitySxqlwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCagexi;

  public BskcomGalsatroBuscheckQnahevc73ActivitySxqlwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCagexi) {
    this.rootView = rootView;
    this.tvTextCagexi = tvTextCagexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySxqlwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySxqlwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, with attachToRoot false; attaching happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_sxqlwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySxqlwb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the throw, keeping id so
    // the message can name the view that was not found.
    missingId: {
      id = R.id.tv_text_cagexi;
      TextView tvTextCagexi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCagexi == null) {
        break missingId;
      }

      // This cast works only if the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivitySxqlwb1Binding((LinearLayout) rootView,
          tvTextCagexi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
