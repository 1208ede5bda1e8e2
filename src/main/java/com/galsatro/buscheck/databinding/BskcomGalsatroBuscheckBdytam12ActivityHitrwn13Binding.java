/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both
 * through typed fields. The inflate overloads load the layout resource and pass its root to bind,
 * which finds the TextView by id and builds the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityHitrwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqntma;

  public BskcomGalsatroBuscheckBdytam12ActivityHitrwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqntma) {
    this.rootView = rootView;
    this.tvTextFqntma = tvTextFqntma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHitrwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHitrwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is consulted only for layout params because inflation does not attach; attaching is
    // left to addView below, which throws NullPointerException for attachToParent true with a null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_hitrwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHitrwn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so control lands on the error path
    // with id still pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text_fqntma;
      TextView tvTextFqntma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqntma == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityHitrwn13Binding((LinearLayout) rootView,
          tvTextFqntma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
