/*
 * Provides typed access to a LinearLayout root and its one required TextView from a single layout
 * resource. inflate loads the resource and defers to bind, which can also be used on an already
 * inflated tree with the same structure. Each holder is immutable once built, and bind ensures
 * neither field is null.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivitySvvjybc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzgnnx;

  public BskcomGalsatroBuscheckVjvtjhb33ActivitySvvjybc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzgnnx) {
    this.rootView = rootView;
    this.tvTextTzgnnx = tvTextTzgnnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySvvjybc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySvvjybc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag may be true only when parent is non-null, since addView is then called on it; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_svvjybc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySvvjybc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzgnnx;
      // The search covers views below the root and yields null when none carries this ID, which
      // routes to the throw.
      TextView tvTextTzgnnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzgnnx == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivitySvvjybc53Binding((LinearLayout) rootView,
          tvTextTzgnnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
