/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id and then either
 * builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityAbguubc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQddrqv;

  public BskcomGalsatroBuscheckOndxix23ActivityAbguubc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQddrqv) {
    this.rootView = rootView;
    this.tvTextQddrqv = tvTextQddrqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAbguubc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAbguubc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the root is attached below, and only then must
    // parent be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_abguubc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAbguubc53Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text_qddrqv;
      TextView tvTextQddrqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQddrqv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type throws ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityAbguubc53Binding((LinearLayout) rootView,
          tvTextQddrqv);
    }
    // The full resource name makes the message say which view is missing instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
