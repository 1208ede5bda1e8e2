/*
 * Pairs a LinearLayout root with the single required TextView inside it and exposes both as
 * fields. The inflate overloads load the layout and delegate to bind. bind can also be used on a
 * view that is already inflated, and it throws rather than return a binding that lacks the
 * TextView.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityVdjxhmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null for bindings made by bind, which throws when the view is absent.
   */
  @NonNull
  public final TextView tvTextDxjiwg;

  public BskcomGalsatroBuscheckCwygut19ActivityVdjxhmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxjiwg) {
    this.rootView = rootView;
    this.tvTextDxjiwg = tvTextDxjiwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityVdjxhmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityVdjxhmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching happens in the check below. A
    // true attachToParent paired with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_vdjxhmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityVdjxhmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping construction and reaching the
    // exception while id still names the missing view.
    missingId: {
      id = R.id.tv_text_dxjiwg;
      TextView tvTextDxjiwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxjiwg == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityVdjxhmc64Binding((LinearLayout) rootView,
          tvTextDxjiwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
