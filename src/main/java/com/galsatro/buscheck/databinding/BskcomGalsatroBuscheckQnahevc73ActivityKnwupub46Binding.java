/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as tvTextHtcwkv. Both inflate overloads finish in bind, so every instance has passed the check
 * that the child exists.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityKnwupub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtcwkv;

  public BskcomGalsatroBuscheckQnahevc73ActivityKnwupub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtcwkv) {
    this.rootView = rootView;
    this.tvTextHtcwkv = tvTextHtcwkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityKnwupub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityKnwupub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, inflate returns the layout's own root for bind to cast. Attaching is done
    // separately below and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_knwupub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityKnwupub46Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and falls to the error path, with id still
    // naming the failed lookup.
    missingId: {
      id = R.id.tv_text_htcwkv;
      TextView tvTextHtcwkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtcwkv == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityKnwupub46Binding((LinearLayout) rootView,
          tvTextHtcwkv);
    }
    // Looks up the resource name of the id so the message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
