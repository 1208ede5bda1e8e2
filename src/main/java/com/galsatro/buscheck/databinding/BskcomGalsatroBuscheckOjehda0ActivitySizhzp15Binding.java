/*
 * Exposes one layout as a binding holding its LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout, optionally add it to a parent, then pass the root to bind.
 * bind can also run on an already inflated view, and it throws a NullPointerException naming the
 * id when the TextView is not found.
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

public final class BskcomGalsatroBuscheckOjehda0ActivitySizhzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsvakt;

  public BskcomGalsatroBuscheckOjehda0ActivitySizhzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsvakt) {
    this.rootView = rootView;
    this.tvTextGsvakt = tvTextGsvakt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySizhzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySizhzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout params without attaching. Attaching happens
    // below, and with a null parent, attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_sizhzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySizhzp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path after this block, and a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_gsvakt;
      TextView tvTextGsvakt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsvakt == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivitySizhzp15Binding((LinearLayout) rootView,
          tvTextGsvakt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
