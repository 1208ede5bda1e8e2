/*
 * Inflates a layout and keeps typed references to its LinearLayout root and its only required
 * TextView. The inflate overloads both end in bind, which finds the TextView by ID beneath the
 * root and either returns a new holder or throws. getRoot hands back the root given at
 * construction.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityUthxlsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuzihf;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityUthxlsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuzihf) {
    this.rootView = rootView;
    this.tvTextXuzihf = tvTextXuzihf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityUthxlsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityUthxlsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root, with parent used just
    // for layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_uthxlsb44, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityUthxlsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuzihf;
      TextView tvTextXuzihf = ViewBindings.findChildViewById(rootView, id);
      // On a null result the labelled block is exited, and id still names the missing view for the
      // exception.
      if (tvTextXuzihf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityUthxlsb44Binding((LinearLayout) rootView, tvTextXuzihf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
