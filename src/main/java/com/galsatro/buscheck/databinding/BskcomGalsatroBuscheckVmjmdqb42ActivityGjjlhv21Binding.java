/*
 * Binds the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_gjjlhv21 to typed fields: a
 * LinearLayout root and the TextView tv_text_nphkgl. inflate loads the layout and delegates to
 * bind, which finds the TextView below the root or throws NullPointerException naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityGjjlhv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNphkgl;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityGjjlhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNphkgl) {
    this.rootView = rootView;
    this.tvTextNphkgl = tvTextNphkgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGjjlhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGjjlhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step, and
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_gjjlhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGjjlhv21Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById gives null, the break jumps to the throw below, with id still set to
    // R.id.tv_text_nphkgl.
    missingId: {
      id = R.id.tv_text_nphkgl;
      TextView tvTextNphkgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNphkgl == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only a LinearLayout root view; any
      // other type fails here.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityGjjlhv21Binding((LinearLayout) rootView,
          tvTextNphkgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
