/*
 * Connects one layout, a LinearLayout root with one required TextView, to a typed object.
 * Inflation and binding are split: inflate makes the tree and then calls bind. bind can also take
 * a tree built elsewhere, as long as it contains the child ID.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityKwumwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyonni;

  public BskcomGalsatroBuscheckSdjfkn13ActivityKwumwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyonni) {
    this.rootView = rootView;
    this.tvTextGyonni = tvTextGyonni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKwumwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKwumwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives proper layout params; attaching is deferred to
    // the optional addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_kwumwkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKwumwkb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the error path. id keeps the looked-up value, which is then
    // turned into a name.
    missingId: {
      id = R.id.tv_text_gyonni;
      TextView tvTextGyonni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyonni == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw a ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityKwumwkb36Binding((LinearLayout) rootView,
          tvTextGyonni);
    }
    // The resource name, rather than the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
