/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which finds the TextView by id or throws an
 * exception naming the missing id.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityNohbetc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgmtcs;

  public BskcomGalsatroBuscheckNvkxccc54ActivityNohbetc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgmtcs) {
    this.rootView = rootView;
    this.tvTextWgmtcs = tvTextWgmtcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNohbetc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNohbetc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_nohbetc71, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNohbetc71Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the shared error path with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_wgmtcs;
      TextView tvTextWgmtcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgmtcs == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails this cast.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityNohbetc71Binding((LinearLayout) rootView,
          tvTextWgmtcs);
    }
    // Converts the int id to its resource name, ending in id/tv_text_wgmtcs, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
