/*
 * Turns one layout into a holder that references its LinearLayout root and the TextView
 * tvTextKrmaye. Both inflate paths finish in bind, which looks up the TextView by id. bind returns
 * the holder on success and throws, citing the missing id, on failure.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWjxrarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrmaye;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWjxrarc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrmaye) {
    this.rootView = rootView;
    this.tvTextKrmaye = tvTextKrmaye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWjxrarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the root with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWjxrarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below only when attachToParent is true, so a
    // null parent is allowed only with false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wjxrarc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWjxrarc69Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_krmaye;
      TextView tvTextKrmaye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrmaye == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWjxrarc69Binding((LinearLayout) rootView,
          tvTextKrmaye);
    }
    // The break is the only way in, so id is the id whose TextView was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
