/*
 * Holds the root LinearLayout of layout bskcom_galsatro_buscheck_tdxdqod92_activity_fggmpkd88 and
 * one TextView looked up by the id tv_text_vjutml. Both inflate overloads hand their view to bind,
 * which builds the holder when the TextView is found and throws when it is not, so a holder made
 * by bind has both fields set.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityFggmpkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjutml;

  public BskcomGalsatroBuscheckTdxdqod92ActivityFggmpkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjutml) {
    this.rootView = rootView;
    this.tvTextVjutml = tvTextVjutml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityFggmpkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityFggmpkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root instead of parent; the root is attached
    // through addView below only if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_fggmpkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityFggmpkd88Binding bind(@NonNull View rootView) {
    int id;
    // The break inside this block jumps past the return to the throw, leaving id set to the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_vjutml;
      TextView tvTextVjutml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjutml == null) {
        break missingId;
      }

      // bind only works on a LinearLayout root; this cast throws ClassCastException for any other
      // view class.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityFggmpkd88Binding((LinearLayout) rootView,
          tvTextVjutml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
