/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout resource and pass its root to bind, which finds the TextView
 * by its id and either builds the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGdhgwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrygtk;

  public BskcomGalsatroBuscheckBdytam12ActivityGdhgwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrygtk) {
    this.rootView = rootView;
    this.tvTextUrygtk = tvTextUrygtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGdhgwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGdhgwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below; that
    // call throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_gdhgwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGdhgwvb47Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this block skips the return and reaches the error
    // path with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_urygtk;
      TextView tvTextUrygtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrygtk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGdhgwvb47Binding((LinearLayout) rootView,
          tvTextUrygtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
