/*
 * Wraps a layout with a LinearLayout root and one required TextView in final fields for typed
 * access. Both inflate overloads inflate the layout and forward its root to bind, which finds the
 * TextView by id and throws an exception naming the id when it is absent. bind can also wrap a
 * root inflated elsewhere.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityZgugwxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwmjet;

  public BskcomGalsatroBuscheckPuyskud98ActivityZgugwxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwmjet) {
    this.rootView = rootView;
    this.tvTextUwmjet = tvTextUwmjet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZgugwxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZgugwxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflated view unattached while parent still shapes its layout
    // params; it is added only when attachToParent is true, and then a null parent throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_zgugwxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZgugwxc75Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the error path with id holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_uwmjet;
      TextView tvTextUwmjet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwmjet == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new BskcomGalsatroBuscheckPuyskud98ActivityZgugwxc75Binding((LinearLayout) rootView, tvTextUwmjet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
