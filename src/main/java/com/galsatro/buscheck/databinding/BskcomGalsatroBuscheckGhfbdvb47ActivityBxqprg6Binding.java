/*
 * Holds a LinearLayout root and its one required TextView child as final fields. The inflate
 * overloads inflate without attaching, optionally add the root to the parent, and delegate to
 * bind, which finds tvTextStrkyb by id and either constructs the holder or throws an exception
 * naming the missing view.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityBxqprg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStrkyb;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityBxqprg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStrkyb) {
    this.rootView = rootView;
    this.tvTextStrkyb = tvTextStrkyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityBxqprg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityBxqprg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens below if
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_bxqprg6, parent, false);
    // With attachToParent true, a null parent would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityBxqprg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id sits outside the lookup so the code after the block can report it.
      id = R.id.tv_text_strkyb;
      TextView tvTextStrkyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStrkyb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckGhfbdvb47ActivityBxqprg6Binding((LinearLayout) rootView,
          tvTextStrkyb);
    }
    // Reached only when the lookup returned null; the id is resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
