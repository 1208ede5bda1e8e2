/*
 * Builds a binding for one layout whose LinearLayout root must hold a TextView with a fixed id.
 * Each inflate overload funnels into bind, which looks the child up and either returns a new
 * binding holding both views or throws a NullPointerException that names the missing id; getRoot
 * exposes the root.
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

public final class BskcomGalsatroBuscheckLzwfysc70ActivityGjdhaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgdzto;

  public BskcomGalsatroBuscheckLzwfysc70ActivityGjdhaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgdzto) {
    this.rootView = rootView;
    this.tvTextEgdzto = tvTextEgdzto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityGjdhaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityGjdhaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_gjdhaxb49, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, and then parent must not be null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityGjdhaxb49Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_egdzto;
      TextView tvTextEgdzto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgdzto == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails here with ClassCastException.
      return new BskcomGalsatroBuscheckLzwfysc70ActivityGjdhaxb49Binding((LinearLayout) rootView,
          tvTextEgdzto);
    }
    // The id is converted to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
