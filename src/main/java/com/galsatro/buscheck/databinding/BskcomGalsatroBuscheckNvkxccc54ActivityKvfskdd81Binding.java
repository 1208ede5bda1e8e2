/*
 * Binds one layout whose root is a LinearLayout and which must hold one TextView, storing both as
 * final fields. Both inflate overloads delegate to bind, where the lookup by id happens once and a
 * missing view is reported by name.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityKvfskdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcread;

  public BskcomGalsatroBuscheckNvkxccc54ActivityKvfskdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcread) {
    this.rootView = rootView;
    this.tvTextJcread = tvTextJcread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKvfskdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKvfskdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent exists, so the result is the inflated LinearLayout; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_kvfskdd81, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKvfskdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcread;
      TextView tvTextJcread = ViewBindings.findChildViewById(rootView, id);
      // A missing id gives null, and the break sends control past the constructor call to the
      // throw.
      if (tvTextJcread == null) {
        break missingId;
      }

      // Unchecked cast; a root that is not a LinearLayout throws ClassCastException instead of the
      // missing-view error.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityKvfskdd81Binding((LinearLayout) rootView,
          tvTextJcread);
    }
    // Converts the id into its resource name so the thrown message identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
