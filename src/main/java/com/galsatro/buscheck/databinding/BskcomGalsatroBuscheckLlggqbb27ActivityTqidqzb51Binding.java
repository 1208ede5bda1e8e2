/*
 * Pairs a LinearLayout root view with the one TextView its layout must contain. The inflate
 * overloads produce the view tree and hand the root to bind. bind searches for the TextView by id
 * and either builds the binding with two final fields or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityTqidqzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXclpxt;

  public BskcomGalsatroBuscheckLlggqbb27ActivityTqidqzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXclpxt) {
    this.rootView = rootView;
    this.tvTextXclpxt = tvTextXclpxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTqidqzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTqidqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout params and nothing is
    // attached. The addView step below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_tqidqzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTqidqzb51Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return, and id keeps the value the message
    // reports.
    missingId: {
      id = R.id.tv_text_xclpxt;
      TextView tvTextXclpxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXclpxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityTqidqzb51Binding((LinearLayout) rootView,
          tvTextXclpxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
