/*
 * Stores the LinearLayout root of one inflated layout plus the single TextView it must contain.
 * Both inflate overloads delegate to bind, which finds that TextView by id once and throws when
 * the layout lacks it.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityMdokocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbuxqh;

  public BskcomGalsatroBuscheckNvkxccc54ActivityMdokocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbuxqh) {
    this.rootView = rootView;
    this.tvTextCbuxqh = tvTextCbuxqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityMdokocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityMdokocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is this layout's root; the parent, if any,
    // only supplies layout params before the optional addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_mdokocb28, parent, false);
    if (attachToParent) {
      // Executes only when attachToParent is true, and needs a non-null parent then, or
      // NullPointerException results.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityMdokocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbuxqh;
      TextView tvTextCbuxqh = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found the break leaves the labeled block, skipping the return and
      // reaching the throw.
      if (tvTextCbuxqh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // view type.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityMdokocb28Binding((LinearLayout) rootView,
          tvTextCbuxqh);
    }
    // Resolves the id to its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
