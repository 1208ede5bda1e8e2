/*
 * Binds the qlkdikc62 layout's LinearLayout root and its single TextView to final fields. The two
 * inflate overloads both finish in bind, which does the only view lookup, so the fields are
 * resolved once and not looked up again.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityQlkdikc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgjrxz;

  public BskcomGalsatroBuscheckYiaorrb43ActivityQlkdikc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgjrxz) {
    this.rootView = rootView;
    this.tvTextAgjrxz = tvTextAgjrxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQlkdikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout params and the caller must
    // add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQlkdikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view itself; the addView below does
    // that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_qlkdikc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQlkdikc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agjrxz;
      // A null lookup result jumps past the return to the error path at the end of the labeled
      // block.
      TextView tvTextAgjrxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgjrxz == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityQlkdikc62Binding((LinearLayout) rootView,
          tvTextAgjrxz);
    }
    // The id is turned back into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
