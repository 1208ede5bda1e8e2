/*
 * Holds one inflated layout as its root LinearLayout and a single required TextView, tvTextIkatal.
 * Both inflate overloads inflate the layout and pass its root into bind. bind looks the child up
 * by ID and either wraps both views in a new holder or throws, so a holder from bind always has
 * its child.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityHiawepc67Binding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so a root that is not a LinearLayout causes
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkatal;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityHiawepc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkatal) {
    this.rootView = rootView;
    this.tvTextIkatal = tvTextIkatal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHiawepc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHiawepc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the root is added only once, by addView below; attachToParent true must
    // come with a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_hiawepc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHiawepc67Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ikatal;
      TextView tvTextIkatal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkatal == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityHiawepc67Binding((LinearLayout) rootView,
          tvTextIkatal);
    }
    // Only the failed lookup reaches this; the resource name makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
