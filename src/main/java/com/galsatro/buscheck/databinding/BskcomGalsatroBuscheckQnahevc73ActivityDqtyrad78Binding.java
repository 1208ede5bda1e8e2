/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView, and
 * exposes both as final fields. Every path, whether through either inflate overload or a direct
 * call, ends in bind. That method looks up tvTextBohlpf by id and throws when it is missing, so a
 * constructed binding never holds a null view.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityDqtyrad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohlpf;

  public BskcomGalsatroBuscheckQnahevc73ActivityDqtyrad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBohlpf) {
    this.rootView = rootView;
    this.tvTextBohlpf = tvTextBohlpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDqtyrad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDqtyrad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false means the root takes its layout parameters from parent
    // without being added; the explicit addView below does the adding, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_dqtyrad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDqtyrad78Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bohlpf;
      TextView tvTextBohlpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBohlpf == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckQnahevc73ActivityDqtyrad78Binding((LinearLayout) rootView,
          tvTextBohlpf);
    }
    // Resolves the id to its resource name so the exception text says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
