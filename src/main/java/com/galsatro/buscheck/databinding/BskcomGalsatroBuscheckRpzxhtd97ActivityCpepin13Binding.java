/*
 * Holds one layout's LinearLayout root and its required TextView in final fields. Both inflate
 * overloads end in bind, which searches beneath the root for the TextView by id and throws if it
 * is absent; getRoot returns the root to the caller.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityCpepin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZftnfo;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityCpepin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZftnfo) {
    this.rootView = rootView;
    this.tvTextZftnfo = tvTextZftnfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityCpepin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so placing the returned root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityCpepin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the return value, which bind
    // requires.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_cpepin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityCpepin13Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the shared error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_zftnfo;
      TextView tvTextZftnfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZftnfo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityCpepin13Binding((LinearLayout) rootView,
          tvTextZftnfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning ensures tvTextZftnfo is never null in a constructed binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
