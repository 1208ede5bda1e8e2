/*
 * Wraps a single layout whose root is a LinearLayout and which contains one required TextView.
 * Both are stored in final fields at construction. inflate and bind form one chain: inflate turns
 * the resource into views and may attach them to a parent, and bind confirms the TextView exists
 * before any instance is created.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityWsgoiyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvmwbc;

  public BskcomGalsatroBuscheckNvkxccc54ActivityWsgoiyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvmwbc) {
    this.rootView = rootView;
    this.tvTextUvmwbc = tvTextUvmwbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityWsgoiyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityWsgoiyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters even when not attached. Adding the root happens
    // separately below, only when attachToParent is true, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_wsgoiyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityWsgoiyc76Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uvmwbc;
      TextView tvTextUvmwbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvmwbc == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded, and the cast then requires the root to be a
      // LinearLayout.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityWsgoiyc76Binding((LinearLayout) rootView,
          tvTextUvmwbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
