/*
 * Wraps a LinearLayout root and the single TextView it is required to hold, giving callers direct
 * field access to both. Each inflate overload loads the layout and passes the result to bind. bind
 * can also run alone on an existing view, and it throws when the TextView is absent rather than
 * leave the field null.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityWmbrpqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance produced by bind, which throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextDampqv;

  public BskcomGalsatroBuscheckCwygut19ActivityWmbrpqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDampqv) {
    this.rootView = rootView;
    this.tvTextDampqv = tvTextDampqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWmbrpqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWmbrpqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent contributes only layout params, and adding the view is
    // handled explicitly below. A true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_wmbrpqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWmbrpqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup bypasses the return, so control reaches
    // the throw with id holding the missing id.
    missingId: {
      id = R.id.tv_text_dampqv;
      TextView tvTextDampqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDampqv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityWmbrpqc68Binding((LinearLayout) rootView,
          tvTextDampqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
