/*
 * Wraps one inflated layout, a LinearLayout root with one mandatory TextView, in an object whose
 * fields replace later id lookups. The control path runs inflate, then bind, then the constructor.
 * bind is public too, so a view tree inflated by other code can be wrapped the same way.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityXvkorac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThqgnk;

  public BskcomGalsatroBuscheckPijwkd3ActivityXvkorac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThqgnk) {
    this.rootView = rootView;
    this.tvTextThqgnk = tvTextThqgnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, never the parent it may have been added
    // to.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXvkorac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXvkorac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_xvkorac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXvkorac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thqgnk;
      // The search looks under the root; a null result means the layout lacks this id.
      TextView tvTextThqgnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThqgnk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityXvkorac52Binding((LinearLayout) rootView,
          tvTextThqgnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so the crash points at the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
