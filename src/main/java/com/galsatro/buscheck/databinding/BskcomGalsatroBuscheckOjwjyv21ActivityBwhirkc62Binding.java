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

public final class BskcomGalsatroBuscheckOjwjyv21ActivityBwhirkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhgonb;

  public BskcomGalsatroBuscheckOjwjyv21ActivityBwhirkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhgonb) {
    this.rootView = rootView;
    this.tvTextLhgonb = tvTextLhgonb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityBwhirkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityBwhirkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only sets layout params. addView
    // attaches when requested and throws NullPointerException for a null parent with
    // attachToParent true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojwjyv21_activity_bwhirkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityBwhirkc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup reaches the throw below, with id still naming the missing view
    // so the message can report it.
    missingId: {
      id = R.id.tv_text_lhgonb;
      TextView tvTextLhgonb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhgonb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new BskcomGalsatroBuscheckOjwjyv21ActivityBwhirkc62Binding((LinearLayout) rootView,
          tvTextLhgonb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
