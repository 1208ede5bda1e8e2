/*
 * Holds a LinearLayout root and its single required TextView in final fields. The inflate
 * overloads inflate the layout and delegate to bind. bind searches the root for the TextView's id
 * and either returns a new holder or throws with the id's resource name.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivitySuujjhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsehll;

  public BskcomGalsatroBuscheckQnahevc73ActivitySuujjhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsehll) {
    this.rootView = rootView;
    this.tvTextHsehll = tvTextHsehll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySuujjhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySuujjhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the root detached; the parent only provides matching layout parameters, and
    // attachToParent decides the later addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_suujjhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySuujjhd85Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from within this block. When the lookup returns null, break moves past
    // that return to the throw, and id identifies the missing view.
    missingId: {
      id = R.id.tv_text_hsehll;
      TextView tvTextHsehll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsehll == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type fails with ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivitySuujjhd85Binding((LinearLayout) rootView,
          tvTextHsehll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
