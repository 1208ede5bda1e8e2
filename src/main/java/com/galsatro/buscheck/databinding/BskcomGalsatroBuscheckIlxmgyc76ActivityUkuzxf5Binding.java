/*
 * Holds a linear layout root together with its single required text view as typed, non-null
 * fields. Inflation loads the layout resource, optionally adds the root to a parent, and passes it
 * to bind. Bind checks for the text view and throws when it cannot be found, so a holder is built
 * only when both views exist.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityUkuzxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkwwrk;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityUkuzxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkwwrk) {
    this.rootView = rootView;
    this.tvTextXkwwrk = tvTextXkwwrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityUkuzxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityUkuzxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here serves only to size the root with its layout params. Whether the root is
    // added to it depends on attachToParent; true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_ukuzxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityUkuzxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkwwrk;
      TextView tvTextXkwwrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkwwrk == null) {
        break missingId;
      }

      // The root is cast without a type check, so the layout must have a LinearLayout root or this
      // line throws ClassCastException.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityUkuzxf5Binding((LinearLayout) rootView,
          tvTextXkwwrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
