/*
 * Holds references to a LinearLayout root and its one required TextView. The inflate methods build
 * the view tree from the layout resource, then call bind. bind locates the TextView among the
 * root's descendants and constructs the holder, throwing if the view cannot be found.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityRrfhozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgnehe;

  public BskcomGalsatroBuscheckQnahevc73ActivityRrfhozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgnehe) {
    this.rootView = rootView;
    this.tvTextEgnehe = tvTextEgnehe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRrfhozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRrfhozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout parameters, since attachToRoot is false;
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_rrfhozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRrfhozb51Binding bind(@NonNull View rootView) {
    int id;
    // On success the return inside this block exits the method. On a null lookup the break jumps
    // past it to the throw, keeping id for the message.
    missingId: {
      id = R.id.tv_text_egnehe;
      TextView tvTextEgnehe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgnehe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityRrfhozb51Binding((LinearLayout) rootView,
          tvTextEgnehe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
