/*
 * Binds the tckdcm12 layout's LinearLayout root and its single TextView to final fields. Both
 * inflate overloads end in bind, which does the only lookup and either returns a binding with the
 * found view or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityTckdcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYozjsz;

  public BskcomGalsatroBuscheckYiaorrb43ActivityTckdcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYozjsz) {
    this.rootView = rootView;
    this.tvTextYozjsz = tvTextYozjsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityTckdcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityTckdcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so attaching happens only in the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_tckdcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityTckdcm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yozjsz;
      // A null result breaks out of the labeled block and skips straight to the throw.
      TextView tvTextYozjsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYozjsz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityTckdcm12Binding((LinearLayout) rootView,
          tvTextYozjsz);
    }
    // Turns the id back into its resource name so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
