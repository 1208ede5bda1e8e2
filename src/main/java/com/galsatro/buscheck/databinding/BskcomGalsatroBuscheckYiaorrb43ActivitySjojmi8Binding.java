/*
 * Binds the sjojmi8 layout's LinearLayout root and its single TextView to final fields. Both
 * inflate overloads delegate to bind, which performs the single id lookup, so a tree built
 * elsewhere and one inflated here are checked the same way.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivitySjojmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjsiww;

  public BskcomGalsatroBuscheckYiaorrb43ActivitySjojmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjsiww) {
    this.rootView = rootView;
    this.tvTextVjsiww = tvTextVjsiww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivitySjojmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivitySjojmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, leaving attachment to addView below; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_sjojmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivitySjojmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjsiww;
      // A null result exits the labeled block early and reaches the throw instead of the return.
      TextView tvTextVjsiww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjsiww == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckYiaorrb43ActivitySjojmi8Binding((LinearLayout) rootView,
          tvTextVjsiww);
    }
    // The id is mapped to its resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
