/*
 * Binds a layout made of a LinearLayout root with one required TextView child, keeping both in
 * final fields. Both inflate overloads end in bind, which searches the tree for the TextView id
 * and builds the holder only when it is found. Otherwise it throws, so no instance exists with a
 * missing view.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityYhwsicd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFivnwb;

  public BskcomGalsatroBuscheckIezfrhd85ActivityYhwsicd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFivnwb) {
    this.rootView = rootView;
    this.tvTextFivnwb = tvTextFivnwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYhwsicd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYhwsicd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_yhwsicd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYhwsicd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fivnwb;
      TextView tvTextFivnwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFivnwb == null) {
        // Leaving the labelled block skips the constructor call and falls to the error path with
        // id still holding the looked-up resource.
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityYhwsicd80Binding((LinearLayout) rootView,
          tvTextFivnwb);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
