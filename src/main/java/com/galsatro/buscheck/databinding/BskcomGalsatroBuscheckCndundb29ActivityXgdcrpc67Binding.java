/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_xgdcrpc67, whose root must be a
 * LinearLayout containing a TextView with ID tv_text_cvbyou. Both inflate overloads lead into
 * bind, which finds that TextView once and holds both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityXgdcrpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvbyou;

  public BskcomGalsatroBuscheckCndundb29ActivityXgdcrpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvbyou) {
    this.rootView = rootView;
    this.tvTextCvbyou = tvTextCvbyou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXgdcrpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXgdcrpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to inflate only for layout parameters, with attaching deferred to the next
    // line; there a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_xgdcrpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXgdcrpc67Binding bind(@NonNull View rootView) {
    int id;
    // The break on a failed lookup leaves this labeled block without reaching the return, and id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_cvbyou;
      TextView tvTextCvbyou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvbyou == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityXgdcrpc67Binding((LinearLayout) rootView,
          tvTextCvbyou);
    }
    // getResourceName gives the package:type/name form of the ID so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
