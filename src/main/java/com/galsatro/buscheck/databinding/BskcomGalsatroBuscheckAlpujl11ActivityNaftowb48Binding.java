/*
 * Binds one layout whose root is a LinearLayout and whose required child is a TextView, and
 * exposes both as public final fields. Inflation and binding share one path: each inflate overload
 * ends in bind. bind either returns a fully populated instance or throws, so a caller never sees a
 * null field.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityNaftowb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYebfqv;

  public BskcomGalsatroBuscheckAlpujl11ActivityNaftowb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYebfqv) {
    this.rootView = rootView;
    this.tvTextYebfqv = tvTextYebfqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNaftowb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNaftowb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it lets the root take that parent's layout
    // parameters. If attachToParent is true, the root is then added as the last child of the
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_naftowb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNaftowb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yebfqv;
      TextView tvTextYebfqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYebfqv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityNaftowb48Binding((LinearLayout) rootView,
          tvTextYebfqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the id that was not found, which points to
    // the layout entry that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
