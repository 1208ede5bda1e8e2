/*
 * Exposes one layout as two typed views, the LinearLayout root and its required TextView. Either
 * inflate overload produces the root and passes it to bind; the one-argument version uses no
 * parent. bind performs the only id lookup and hands both views to the constructor. A tree without
 * the TextView ends the call with a NullPointerException that names the id, so no partly filled
 * holder ever exists.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityXzfkez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkzntt;

  public BskcomGalsatroBuscheckZtactsd96ActivityXzfkez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkzntt) {
    this.rootView = rootView;
    this.tvTextGkzntt = tvTextGkzntt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXzfkez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXzfkez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the return value pointing at the new
    // root, which bind needs in order to search its children.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_xzfkez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXzfkez25Binding bind(@NonNull View rootView) {
    int id;
    // The code inside the block runs once. Leaving it by break means the lookup failed; leaving it
    // by return means the holder was built.
    missingId: {
      id = R.id.tv_text_gkzntt;
      TextView tvTextGkzntt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkzntt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityXzfkez25Binding((LinearLayout) rootView,
          tvTextGkzntt);
    }
    // The exception carries the resource name of the id that failed, built from the int stored
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
