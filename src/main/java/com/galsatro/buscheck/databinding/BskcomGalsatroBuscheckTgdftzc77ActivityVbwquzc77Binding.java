/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextJanvst. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root and throws when it is absent, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityVbwquzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJanvst;

  public BskcomGalsatroBuscheckTgdftzc77ActivityVbwquzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJanvst) {
    this.rootView = rootView;
    this.tvTextJanvst = tvTextJanvst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVbwquzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVbwquzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so it can supply layout params; attachToRoot is false because attaching
    // is done by hand below, which keeps the view from being added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_vbwquzc77, parent, false);
    // Passing true requires a non-null parent; the one-argument inflate always passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVbwquzc77Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_janvst;
      TextView tvTextJanvst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJanvst == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityVbwquzc77Binding((LinearLayout) rootView,
          tvTextJanvst);
    }
    // Converts the numeric id to its resource name so the thrown message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
