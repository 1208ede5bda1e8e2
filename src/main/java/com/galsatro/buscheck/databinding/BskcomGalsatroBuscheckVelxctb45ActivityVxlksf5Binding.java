/*
 * Represents an inflated layout as its root LinearLayout and the TextView tvTextLsxvub. The
 * inflate overloads produce the root view and hand it to bind, which casts the root, finds the
 * TextView by id and returns the holder, or throws if the view is absent.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityVxlksf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsxvub;

  public BskcomGalsatroBuscheckVelxctb45ActivityVxlksf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsxvub) {
    this.rootView = rootView;
    this.tvTextLsxvub = tvTextLsxvub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVxlksf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVxlksf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the layout root as the returned view. Attaching is then done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_vxlksf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVxlksf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and lands on the error path, with id still
    // naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_lsxvub;
      TextView tvTextLsxvub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsxvub == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityVxlksf5Binding((LinearLayout) rootView,
          tvTextLsxvub);
    }
    // The resource name of the id goes into the message, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
