/*
 * Gives typed handles into the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_hflngz25: its
 * LinearLayout root and the TextView tv_text_pwysab. The inflate methods load the layout and end
 * in bind, which checks for the TextView and refuses to build a holder without it.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityHflngz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwysab;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityHflngz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwysab) {
    this.rootView = rootView;
    this.tvTextPwysab = tvTextPwysab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHflngz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHflngz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the attachToParent check then adds it; with that flag
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_hflngz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHflngz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a missing view to the shared throw, where id names exactly the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_pwysab;
      TextView tvTextPwysab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwysab == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityHflngz25Binding((LinearLayout) rootView,
          tvTextPwysab);
    }
    // Converting the id to its resource name makes the NullPointerException identify which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
