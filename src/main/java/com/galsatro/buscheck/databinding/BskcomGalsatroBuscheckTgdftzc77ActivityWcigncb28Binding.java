/*
 * Wraps one layout resource in a typed binding. Both inflate overloads end in bind, which looks up
 * the single required TextView by id and keeps it together with the LinearLayout root. Callers
 * then reach the views through the public fields or getRoot.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityWcigncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpcvwl;

  public BskcomGalsatroBuscheckTgdftzc77ActivityWcigncb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpcvwl) {
    this.rootView = rootView;
    this.tvTextHpcvwl = tvTextHpcvwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityWcigncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityWcigncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a given parent only supplies layout parameters.
    // An attaching call needs a non-null parent, because addView runs on it directly.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_wcigncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityWcigncb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error code below, skipping construction. id
    // keeps the id that was searched for.
    missingId: {
      id = R.id.tv_text_hpcvwl;
      TextView tvTextHpcvwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpcvwl == null) {
        break missingId;
      }

      // bind assumes the layout's root is a LinearLayout; any other root fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityWcigncb28Binding((LinearLayout) rootView,
          tvTextHpcvwl);
    }
    // The resource name is used rather than the raw integer so a layout mismatch can be traced to
    // a specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
