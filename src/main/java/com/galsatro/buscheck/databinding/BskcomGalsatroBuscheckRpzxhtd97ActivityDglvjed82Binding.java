/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView.
 * inflate builds the view tree and hands it to bind. bind finds the TextView by id and builds the
 * holder, or throws if the TextView is absent, so every instance has both fields set.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityDglvjed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxpqzf;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityDglvjed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxpqzf) {
    this.rootView = rootView;
    this.tvTextVxpqzf = tvTextVxpqzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDglvjed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDglvjed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params from it, but attach is false, so the
    // view joins the parent only through addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_dglvjed82, parent, false);
    // attachToParent may be true only when parent is non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDglvjed82Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_vxpqzf;
      TextView tvTextVxpqzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxpqzf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityDglvjed82Binding((LinearLayout) rootView, tvTextVxpqzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
