/*
 * Gives typed access to one layout made of a LinearLayout root and a single required TextView.
 * Every inflate call funnels into bind, which looks that TextView up by id once and fails fast
 * when it is absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityKuzgymb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyyfuw;

  public BskcomGalsatroBuscheckNvkxccc54ActivityKuzgymb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyyfuw) {
    this.rootView = rootView;
    this.tvTextIyyfuw = tvTextIyyfuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKuzgymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKuzgymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; the parent, when present,
    // is used only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_kuzgymb38, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKuzgymb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyyfuw;
      TextView tvTextIyyfuw = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is the only route to the exception; a found view returns
      // straight away.
      if (tvTextIyyfuw == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, since this unchecked cast throws
      // ClassCastException for any other root.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityKuzgymb38Binding((LinearLayout) rootView,
          tvTextIyyfuw);
    }
    // Looks up the textual resource name of the missing id for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
