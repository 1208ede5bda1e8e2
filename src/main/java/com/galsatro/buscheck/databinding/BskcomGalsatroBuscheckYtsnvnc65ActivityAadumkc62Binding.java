/*
 * Exposes a layout's LinearLayout root and its required TextView as final fields. Inflation goes
 * through the three-argument inflate, which leaves attaching to addView and then calls bind; bind
 * finds the TextView by ID and throws if it is absent, so no binding exists with a null view.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityAadumkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfyknx;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityAadumkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfyknx) {
    this.rootView = rootView;
    this.tvTextXfyknx = tvTextXfyknx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityAadumkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater stops it attaching the root itself; the parent is used only for
   * layout parameters unless attachToParent asks for addView, which needs a non-null parent.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityAadumkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_aadumkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityAadumkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfyknx;
      TextView tvTextXfyknx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfyknx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYtsnvnc65ActivityAadumkc62Binding((LinearLayout) rootView,
          tvTextXfyknx);
    }
    // Reached only via the break above; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
