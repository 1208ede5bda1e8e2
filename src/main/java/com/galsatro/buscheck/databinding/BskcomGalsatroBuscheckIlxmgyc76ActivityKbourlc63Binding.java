/*
 * Binds one layout, a LinearLayout root with a required TextView, to final typed fields. The two
 * inflate overloads differ only in whether a parent is supplied and attached, and both end in
 * bind. bind performs the single ID lookup and turns a missing child into an exception instead of
 * a null field.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityKbourlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpvxsc;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityKbourlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpvxsc) {
    this.rootView = rootView;
    this.tvTextQpvxsc = tvTextQpvxsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityKbourlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment. The caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityKbourlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_kbourlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityKbourlc63Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the labeled block so that the code after it can still name the view
    // whose lookup failed.
    missingId: {
      id = R.id.tv_text_qpvxsc;
      TextView tvTextQpvxsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpvxsc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityKbourlc63Binding((LinearLayout) rootView,
          tvTextQpvxsc);
    }
    // The resource name is used instead of the raw integer, so the message shows which layout ID
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
