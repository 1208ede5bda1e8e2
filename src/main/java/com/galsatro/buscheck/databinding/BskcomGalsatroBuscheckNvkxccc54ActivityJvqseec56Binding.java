/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single required TextView. Both inflate overloads end in bind, which finds that TextView once and
 * throws if the layout lacks it.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityJvqseec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhggmw;

  public BskcomGalsatroBuscheckNvkxccc54ActivityJvqseec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhggmw) {
    this.rootView = rootView;
    this.tvTextZhggmw = tvTextZhggmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityJvqseec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityJvqseec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout params, and the returned root is this layout's LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_jvqseec56, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityJvqseec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhggmw;
      TextView tvTextZhggmw = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById yields null when no view carries this id, and the break skips the return
      // and falls through to the exception.
      if (tvTextZhggmw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityJvqseec56Binding((LinearLayout) rootView,
          tvTextZhggmw);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error text
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
