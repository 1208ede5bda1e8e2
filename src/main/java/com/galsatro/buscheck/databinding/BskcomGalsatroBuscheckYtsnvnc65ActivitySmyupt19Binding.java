/*
 * Exposes one inflated layout through a final binding: the LinearLayout root and a TextView that
 * must be present. Both inflate overloads inflate the layout and return bind(root); bind performs
 * the only lookup and either builds the binding or throws, so a returned binding always has both
 * views.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivitySmyupt19Binding implements ViewBinding {
  @NonNull

  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkcyhm;

  public BskcomGalsatroBuscheckYtsnvnc65ActivitySmyupt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkcyhm) {
    this.rootView = rootView;
    this.tvTextNkcyhm = tvTextNkcyhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivitySmyupt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root inflated without parent layout params; adding it to a hierarchy is
    // up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivitySmyupt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_smyupt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivitySmyupt19Binding bind(@NonNull View rootView) {

    // Missing identifiers
    int id;
    missingId: {
      id = R.id.tv_text_nkcyhm;
      TextView tvTextNkcyhm = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the labeled break skips the return and leaves id set for the message
      // below.
      if (tvTextNkcyhm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYtsnvnc65ActivitySmyupt19Binding((LinearLayout) rootView, tvTextNkcyhm
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout lacking the required TextView id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
