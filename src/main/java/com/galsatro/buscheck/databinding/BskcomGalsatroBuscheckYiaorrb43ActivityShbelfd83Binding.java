/*
 * Binds the shbelfd83 layout's LinearLayout root and its single TextView to final fields. Every
 * inflate path passes through bind, where the one required view is looked up once and stored, so
 * callers read fields instead of searching the tree again.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityShbelfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyvrbf;

  public BskcomGalsatroBuscheckYiaorrb43ActivityShbelfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyvrbf) {
    this.rootView = rootView;
    this.tvTextNyvrbf = tvTextNyvrbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityShbelfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment for the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityShbelfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here but by addView below, which throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_shbelfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityShbelfd83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyvrbf;
      // One id is checked; on null the labeled block is left and the method throws.
      TextView tvTextNyvrbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyvrbf == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityShbelfd83Binding((LinearLayout) rootView,
          tvTextNyvrbf);
    }
    // Converts the numeric id into its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
