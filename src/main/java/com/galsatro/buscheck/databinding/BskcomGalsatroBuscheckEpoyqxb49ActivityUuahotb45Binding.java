/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_uuahotb45 to an object
 * that holds its root LinearLayout and its single TextView tv_text_gymomn. Both inflate overloads
 * end in bind, which looks the TextView up once so callers can use the field instead of calling
 * findViewById.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityUuahotb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGymomn;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityUuahotb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGymomn) {
    this.rootView = rootView;
    this.tvTextGymomn = tvTextGymomn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityUuahotb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityUuahotb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and passing false makes inflate return the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_uuahotb45, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityUuahotb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gymomn;
      TextView tvTextGymomn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGymomn == null) {
        // Breaking out of the labeled block skips the constructor and reaches the exception that
        // names the missing ID.
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityUuahotb45Binding((LinearLayout) rootView,
          tvTextGymomn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
