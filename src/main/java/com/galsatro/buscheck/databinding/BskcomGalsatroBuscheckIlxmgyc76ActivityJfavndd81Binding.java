/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView child. Callers
 * get an instance either from inflate, which inflates and then calls bind, or from bind on an
 * existing view. bind is the only path that builds the object, and it throws an exception naming
 * the ID when the TextView is absent.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityJfavndd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjgpco;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityJfavndd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjgpco) {
    this.rootView = rootView;
    this.tvTextGjgpco = tvTextGjgpco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityJfavndd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is left detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityJfavndd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_jfavndd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityJfavndd81Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return into the shared error path. id
    // still holds the looked-up ID at that point.
    missingId: {
      id = R.id.tv_text_gjgpco;
      TextView tvTextGjgpco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjgpco == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityJfavndd81Binding((LinearLayout) rootView,
          tvTextGjgpco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
