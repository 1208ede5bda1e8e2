/*
 * Builds and holds references to one layout whose root is a LinearLayout and whose one required
 * child is a TextView. Each inflate overload ends in bind. bind checks that the child exists
 * before the constructor runs, so a binding never holds a null field.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityKupgkw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUplpol;

  public BskcomGalsatroBuscheckSdjfkn13ActivityKupgkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUplpol) {
    this.rootView = rootView;
    this.tvTextUplpol = tvTextUplpol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKupgkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKupgkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_kupgkw22, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKupgkw22Binding bind(@NonNull View rootView) {
    int id;
    // Control reaches the code after this block only through the break, that is, only when the
    // child lookup found nothing.
    missingId: {
      id = R.id.tv_text_uplpol;
      TextView tvTextUplpol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUplpol == null) {
        break missingId;
      }

      // Casts the given root directly, so bind must receive a LinearLayout root.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityKupgkw22Binding((LinearLayout) rootView,
          tvTextUplpol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
