/*
 * Gives typed access to one inflated layout: a root LinearLayout and a single required TextView,
 * tvTextSmmrwo. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * the child up by ID and either builds the holder or throws, so any holder bind returns has a
 * non-null child view.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityFxoesic60Binding implements ViewBinding {
  /**
   * bind fills this by casting the given root, so a root of any other class ends in
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmmrwo;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityFxoesic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmmrwo) {
    this.rootView = rootView;
    this.tvTextSmmrwo = tvTextSmmrwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFxoesic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFxoesic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the root is added only once, by addView below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_fxoesic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFxoesic60Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_smmrwo;
      TextView tvTextSmmrwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmmrwo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityFxoesic60Binding((LinearLayout) rootView,
          tvTextSmmrwo);
    }
    // Reached only after the break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
