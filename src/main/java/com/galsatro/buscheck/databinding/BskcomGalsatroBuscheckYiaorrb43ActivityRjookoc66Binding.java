/*
 * Binds the rjookoc66 layout's LinearLayout root and its single TextView to final fields.
 * Inflation and binding are separate steps, and both inflate overloads go through bind, so each
 * path runs the same one-id check before construction.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityRjookoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfdyri;

  public BskcomGalsatroBuscheckYiaorrb43ActivityRjookoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfdyri) {
    this.rootView = rootView;
    this.tvTextJfdyri = tvTextJfdyri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRjookoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRjookoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so attachment happens only in the addView below; a
    // null parent there with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_rjookoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRjookoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfdyri;
      // Only one id is looked up; a null result breaks out of the labeled block straight to the
      // throw.
      TextView tvTextJfdyri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfdyri == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityRjookoc66Binding((LinearLayout) rootView,
          tvTextJfdyri);
    }
    // Maps the id back to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
