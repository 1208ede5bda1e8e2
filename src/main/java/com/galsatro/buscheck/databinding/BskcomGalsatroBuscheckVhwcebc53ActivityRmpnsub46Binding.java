/*
 * Gives typed access to a LinearLayout root and its single TextView. The inflate overloads build
 * the view tree from the layout resource and call bind on its root. bind finds tvTextNfrhnv by ID
 * and either builds the wrapper or throws an exception that names the ID not found.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityRmpnsub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfrhnv;

  public BskcomGalsatroBuscheckVhwcebc53ActivityRmpnsub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfrhnv) {
    this.rootView = rootView;
    this.tvTextNfrhnv = tvTextNfrhnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRmpnsub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRmpnsub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters, because attach is false. The attachToParent
    // flag is applied by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_rmpnsub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRmpnsub46Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out here instead of returning, and the ID that failed is
    // left in id.
    missingId: {
      id = R.id.tv_text_nfrhnv;
      TextView tvTextNfrhnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfrhnv == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityRmpnsub46Binding((LinearLayout) rootView,
          tvTextNfrhnv);
    }
    // Swaps the integer ID for its resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
