/*
 * Binds the qswxbl11 layout's LinearLayout root and its single TextView to final fields. Callers
 * either inflate the layout or pass an existing view tree to bind; both paths go through the same
 * single lookup and end in the constructor.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityQswxbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJixels;

  public BskcomGalsatroBuscheckYiaorrb43ActivityQswxbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJixels) {
    this.rootView = rootView;
    this.tvTextJixels = tvTextJixels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQswxbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQswxbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than the inflater; with attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_qswxbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityQswxbl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jixels;
      // Only this one id is required; if it is absent, the labeled break skips the return and
      // reaches the throw.
      TextView tvTextJixels = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJixels == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityQswxbl11Binding((LinearLayout) rootView,
          tvTextJixels);
    }
    // The resource name is looked up from the id so the failure message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
