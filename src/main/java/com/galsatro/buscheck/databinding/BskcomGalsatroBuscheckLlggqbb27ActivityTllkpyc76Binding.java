/*
 * Holds the views of a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the tree from the layout resource and hands the root to bind. bind finds the
 * TextView by id and returns a binding whose two final fields are set once, or throws when the
 * TextView is missing.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityTllkpyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjtxfh;

  public BskcomGalsatroBuscheckLlggqbb27ActivityTllkpyc76Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjtxfh) {
    this.rootView = rootView;
    this.tvTextCjtxfh = tvTextCjtxfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTllkpyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTllkpyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false, so parent only decides layout params and nothing is attached yet.
    // The addView call below does the attaching and fails on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_tllkpyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTllkpyc76Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return to the error path, with id still
    // set to the looked-up id.
    missingId: {
      id = R.id.tv_text_cjtxfh;
      TextView tvTextCjtxfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjtxfh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityTllkpyc76Binding((LinearLayout) rootView,
          tvTextCjtxfh);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
