/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_hkydrw22 through a
 * LinearLayout root and the TextView tv_text_sawjlh. Both inflate overloads lead to bind, which
 * looks the TextView up below the root and throws if it is absent, so no holder exists without it.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityHkydrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSawjlh;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityHkydrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSawjlh) {
    this.rootView = rootView;
    this.tvTextSawjlh = tvTextSawjlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHkydrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHkydrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view only when asked avoids a double attach; parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_hkydrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHkydrw22Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break skips the constructor and falls through to the exception
    // with the searched id.
    missingId: {
      id = R.id.tv_text_sawjlh;
      TextView tvTextSawjlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSawjlh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityHkydrw22Binding((LinearLayout) rootView,
          tvTextSawjlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
