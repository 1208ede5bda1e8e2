/*
 * Inflates one layout and exposes its views through final fields. The root from inflate goes to
 * bind. bind finds the one TextView by its id and either returns a holder with both views or
 * throws. This way a holder is never built with a view missing.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityEihqqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only after bind's lookup returns non-null, so code can use it without a null check.
   */
  @NonNull
  public final TextView tvTextBualux;

  public BskcomGalsatroBuscheckFyjzus18ActivityEihqqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBualux) {
    this.rootView = rootView;
    this.tvTextBualux = tvTextBualux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a container until
   * the caller adds it.
   */
  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEihqqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEihqqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_eihqqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEihqqbc53Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_bualux;
      TextView tvTextBualux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBualux == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is some view type other than LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityEihqqbc53Binding((LinearLayout) rootView,
          tvTextBualux);
    }
    // Reached only when the lookup returned null; the id's resource name makes the message below
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
