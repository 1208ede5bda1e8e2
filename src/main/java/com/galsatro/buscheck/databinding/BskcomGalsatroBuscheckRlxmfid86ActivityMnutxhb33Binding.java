/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed fields.
 * inflate loads the layout, attaches it when asked and delegates to bind; bind looks the TextView
 * up by id and either builds the holder or throws with the missing id's name.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityMnutxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrcqdm;

  public BskcomGalsatroBuscheckRlxmfid86ActivityMnutxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrcqdm) {
    this.rootView = rootView;
    this.tvTextPrcqdm = tvTextPrcqdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMnutxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMnutxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_mnutxhb33, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMnutxhb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_prcqdm;
      TextView tvTextPrcqdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrcqdm == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind throws ClassCastException for any other root
      // type.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityMnutxhb33Binding((LinearLayout) rootView,
          tvTextPrcqdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
