/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. inflate builds the view tree from the layout resource and passes it to bind. bind
 * can also be called on an existing tree, and it throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityEgvhxcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExsdaw;

  public BskcomGalsatroBuscheckMjoiowc74ActivityEgvhxcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExsdaw) {
    this.rootView = rootView;
    this.tvTextExsdaw = tvTextExsdaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityEgvhxcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityEgvhxcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false uses the parent only for layout parameters. The addView
    // call below does the attaching, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_egvhxcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityEgvhxcd80Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_exsdaw;
      TextView tvTextExsdaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExsdaw == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; a root of any other type makes it throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckMjoiowc74ActivityEgvhxcd80Binding((LinearLayout) rootView,
          tvTextExsdaw);
    }
    // id still holds the id that was looked up last, so the exception message carries that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
