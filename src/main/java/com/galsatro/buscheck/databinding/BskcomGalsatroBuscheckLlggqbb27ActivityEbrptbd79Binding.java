/*
 * Holds the LinearLayout root of one layout and a required TextView inside it, exposed as final
 * fields. inflate(inflater) delegates with a null parent and no attaching; the three-argument
 * inflate inflates detached, adds the view to the parent only when attachToParent is true, then
 * calls bind. bind looks up the TextView's id and throws a NullPointerException naming it when no
 * match exists.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityEbrptbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmsfrf;

  public BskcomGalsatroBuscheckLlggqbb27ActivityEbrptbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmsfrf) {
    this.rootView = rootView;
    this.tvTextHmsfrf = tvTextHmsfrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityEbrptbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityEbrptbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return the parent instead of this layout's root, so
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_ebrptbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityEbrptbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmsfrf;
      // No match inside rootView gives null, which the check below turns into the error path.
      TextView tvTextHmsfrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmsfrf == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityEbrptbd79Binding((LinearLayout) rootView,
          tvTextHmsfrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
