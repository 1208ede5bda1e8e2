/*
 * Wraps one layout, a LinearLayout root with one required TextView, in typed fields. Both inflate
 * overloads end in bind, which finds the TextView once and builds the wrapper; getRoot returns the
 * root for callers to display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPxlnwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzjenq;

  public BskcomGalsatroBuscheckFyjzus18ActivityPxlnwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzjenq) {
    this.rootView = rootView;
    this.tvTextDzjenq = tvTextDzjenq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPxlnwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPxlnwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout params; attachToParent then decides whether
    // addView attaches the root, just once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_pxlnwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPxlnwa0Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the constructor and reach the throw, with id holding the
    // ID searched for.
    missingId: {
      id = R.id.tv_text_dzjenq;
      TextView tvTextDzjenq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzjenq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPxlnwa0Binding((LinearLayout) rootView,
          tvTextDzjenq);
    }
    // The ID is resolved to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
