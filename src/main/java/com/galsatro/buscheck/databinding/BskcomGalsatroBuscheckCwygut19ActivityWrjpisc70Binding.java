/*
 * Connects a LinearLayout root to the one TextView that must appear beneath it and exposes both as
 * fields. The inflate overloads load the layout and hand the root to bind. bind also works on a
 * view inflated elsewhere and throws if the required TextView is not found.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityWrjpisc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null when created through bind, since bind throws on a failed lookup.
   */
  @NonNull
  public final TextView tvTextCgiban;

  public BskcomGalsatroBuscheckCwygut19ActivityWrjpisc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgiban) {
    this.rootView = rootView;
    this.tvTextCgiban = tvTextCgiban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWrjpisc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWrjpisc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape layout params, and attaching follows as a
    // separate step. When attachToParent is true and parent is null, that step throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_wrjpisc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWrjpisc70Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and drops to the throw, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_cgiban;
      TextView tvTextCgiban = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgiban == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityWrjpisc70Binding((LinearLayout) rootView,
          tvTextCgiban);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
