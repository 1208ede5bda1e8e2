/*
 * Binds one layout: a LinearLayout root with a single required TextView child, both kept in final
 * public fields. Either inflate overload inflates the resource and hands the root to bind. bind
 * looks the TextView up by id and returns a new holder, or throws when it is missing.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityRrsbfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPldnup;

  public BskcomGalsatroBuscheckQnahevc73ActivityRrsbfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPldnup) {
    this.rootView = rootView;
    this.tvTextPldnup = tvTextPldnup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRrsbfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRrsbfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes layout parameters only; attaching is left to
    // the addView call guarded by attachToParent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_rrsbfyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRrsbfyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: the return inside it is reached only when
    // the lookup finds the view, otherwise break leads to the throw.
    missingId: {
      id = R.id.tv_text_pldnup;
      TextView tvTextPldnup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPldnup == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityRrsbfyb50Binding((LinearLayout) rootView,
          tvTextPldnup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
