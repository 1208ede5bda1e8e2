/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Either inflate overload creates the views and delegates to bind. bind looks up the
 * text view by id and builds the holder, or reports the missing id through an exception. getRoot
 * returns the stored layout for display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityXrdvvvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkzsiy;

  public BskcomGalsatroBuscheckFyjzus18ActivityXrdvvvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkzsiy) {
    this.rootView = rootView;
    this.tvTextNkzsiy = tvTextNkzsiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXrdvvvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXrdvvvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root instead of the parent. The
    // following addView does the attaching, and it throws NullPointerException when attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_xrdvvvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXrdvvvc73Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, so one error path serves any missing view,
    // with id still set to the failed resource.
    missingId: {
      id = R.id.tv_text_nkzsiy;
      TextView tvTextNkzsiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkzsiy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityXrdvvvc73Binding((LinearLayout) rootView,
          tvTextNkzsiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
