/*
 * Keeps a LinearLayout root and the single TextView it must contain as final fields. Either
 * inflate overload builds the tree and passes its root to bind, which finds the TextView by ID and
 * constructs the binding, or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityAymiscc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnmzyq;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityAymiscc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnmzyq) {
    this.rootView = rootView;
    this.tvTextTnmzyq = tvTextTnmzyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityAymiscc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to the parent itself, after inflating without attaching, so parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityAymiscc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_aymiscc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast means rootView must be a LinearLayout.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityAymiscc54Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the block before the return and the throw reports the
    // resource name of id.
    missingId: {
      id = R.id.tv_text_tnmzyq;
      TextView tvTextTnmzyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnmzyq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYtsnvnc65ActivityAymiscc54Binding((LinearLayout) rootView,
          tvTextTnmzyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
