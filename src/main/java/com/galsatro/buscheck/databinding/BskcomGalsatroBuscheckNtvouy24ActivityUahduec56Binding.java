/*
 * Wraps a layout made of a LinearLayout root and one required TextView, keeping both as final
 * public fields. The inflate overloads create the view tree and hand its root to bind. bind
 * locates the TextView by id and builds the binding. A failed lookup ends in a
 * NullPointerException that names the missing view.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityUahduec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgnzgg;

  public BskcomGalsatroBuscheckNtvouy24ActivityUahduec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgnzgg) {
    this.rootView = rootView;
    this.tvTextZgnzgg = tvTextZgnzgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityUahduec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityUahduec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so a parent passed with attachToParent false only
    // supplies layout params. A parent passed with attachToParent true must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_uahduec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityUahduec56Binding bind(@NonNull View rootView) {
    // The block is left early only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zgnzgg;
      TextView tvTextZgnzgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgnzgg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is some other view type.
      return new BskcomGalsatroBuscheckNtvouy24ActivityUahduec56Binding((LinearLayout) rootView,
          tvTextZgnzgg);
    }
    // id is the one searched for above, so the resource name in the message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
