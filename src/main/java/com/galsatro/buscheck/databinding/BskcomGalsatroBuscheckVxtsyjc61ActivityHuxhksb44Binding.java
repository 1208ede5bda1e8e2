/*
 * Wraps layout bskcom_galsatro_buscheck_vxtsyjc61_activity_huxhksb44, keeping its LinearLayout
 * root and the TextView tv_text_ufcmgx. The inflate overloads produce the tree and pass it to
 * bind. bind resolves the TextView by id and builds the holder. The labelled block keeps the
 * success path and the failure path apart, so the holder constructor runs only after the lookup
 * has succeeded and the failure message can use the id tried.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHuxhksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field holds the one child view this holder resolves; any other child must be found on
   * rootView by id.
   */
  @NonNull
  public final TextView tvTextUfcmgx;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHuxhksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfcmgx) {
    this.rootView = rootView;
    this.tvTextUfcmgx = tvTextUfcmgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHuxhksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHuxhksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, parent may be null; it then plays no part beyond what the
    // inflater does with a null root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_huxhksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHuxhksb44Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ufcmgx;
      // The result is typed as TextView through the generic return type, so a view of another
      // class with this id would fail at this assignment.
      TextView tvTextUfcmgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfcmgx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHuxhksb44Binding((LinearLayout) rootView,
          tvTextUfcmgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown for a missing layout view, not for a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
