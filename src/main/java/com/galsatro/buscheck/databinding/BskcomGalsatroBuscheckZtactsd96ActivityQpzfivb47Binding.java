/*
 * Binds one layout's LinearLayout root and its single required TextView into final fields. The
 * inflate overloads produce the view tree and pass it to bind, which searches it for the
 * TextView's resource ID and either wraps both views or throws a NullPointerException carrying the
 * resource name of the missing view.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityQpzfivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtbapu;

  public BskcomGalsatroBuscheckZtactsd96ActivityQpzfivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtbapu) {
    this.rootView = rootView;
    this.tvTextHtbapu = tvTextHtbapu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQpzfivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQpzfivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflation does not attach; the parent contributes only layout parameters,
    // and the explicit addView below runs only for attachToParent true and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_qpzfivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQpzfivb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htbapu;
      TextView tvTextHtbapu = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null bypasses the return and reaches the throw, where id
      // still identifies the view that was not found.
      if (tvTextHtbapu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityQpzfivb47Binding((LinearLayout) rootView,
          tvTextHtbapu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
