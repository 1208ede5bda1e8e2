/*
 * Gives typed access to a layout that consists of a LinearLayout root containing one required
 * TextView. The inflate overloads create the view tree and pass it to bind; bind checks for the
 * TextView, casts the root and stores both. getRoot returns the root for use as a content view.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityRalrck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzmxas;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityRalrck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzmxas) {
    this.rootView = rootView;
    this.tvTextCzmxas = tvTextCzmxas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityRalrck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityRalrck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using the parent only for layout parameters, so attaching
    // depends on the flag alone.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_ralrck10, parent, false);
    if (attachToParent) {
      // If the flag is true and no parent was passed, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityRalrck10Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czmxas;
      TextView tvTextCzmxas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzmxas == null) {
        // Leaves the block before the constructor runs, and the code after the block reports the
        // ID held in id.
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityRalrck10Binding((LinearLayout) rootView,
          tvTextCzmxas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
