/*
 * Wraps a layout whose LinearLayout root contains one required TextView. inflate turns the layout
 * resource into views and delegates to bind, which can also bind a tree given directly; bind
 * locates the TextView by id and stores it next to the root in final fields.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEeppokd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkrlcn;

  public BskcomGalsatroBuscheckPyftyz25ActivityEeppokd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkrlcn) {
    this.rootView = rootView;
    this.tvTextYkrlcn = tvTextYkrlcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEeppokd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEeppokd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the result for bind to search; when
    // attachToParent is true, the root is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_eeppokd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEeppokd88Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, skipping construction; id then still names the lookup
    // that failed for the exception message.
    missingId: {
      id = R.id.tv_text_ykrlcn;
      TextView tvTextYkrlcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkrlcn == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEeppokd88Binding((LinearLayout) rootView,
          tvTextYkrlcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
