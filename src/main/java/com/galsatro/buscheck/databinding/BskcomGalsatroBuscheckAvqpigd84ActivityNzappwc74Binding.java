/*
 * Holds the LinearLayout root of one layout and the single TextView, tvTextFzcahs, found under it.
 * Every path to an instance goes through bind, which performs the lookup. bind returns a binding
 * with both fields set or throws a NullPointerException that names the absent view.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityNzappwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzcahs;

  public BskcomGalsatroBuscheckAvqpigd84ActivityNzappwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzcahs) {
    this.rootView = rootView;
    this.tvTextFzcahs = tvTextFzcahs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNzappwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the view standalone, and its root layout attributes
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNzappwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. The check below adds it when asked, and
    // that call requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_nzappwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNzappwc74Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fzcahs;
      TextView tvTextFzcahs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzcahs == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityNzappwc74Binding((LinearLayout) rootView,
          tvTextFzcahs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
