/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as tvTextZjcupx. Both inflate overloads delegate to bind, so every instance has passed the check
 * that the child exists.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityKzlomgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjcupx;

  public BskcomGalsatroBuscheckQnahevc73ActivityKzlomgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjcupx) {
    this.rootView = rootView;
    this.tvTextZjcupx = tvTextZjcupx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityKzlomgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityKzlomgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root, which bind casts. The addView below
    // performs the attach and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_kzlomgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityKzlomgd84Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break skips the return and reaches the throwing code, with id still holding the lookup
    // that came back null.
    missingId: {
      id = R.id.tv_text_zjcupx;
      TextView tvTextZjcupx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjcupx == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityKzlomgd84Binding((LinearLayout) rootView,
          tvTextZjcupx);
    }
    // Maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
