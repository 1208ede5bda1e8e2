/*
 * Wraps a layout made of a LinearLayout root and one required TextView, both held in final fields.
 * inflate builds the view tree from the resource and calls bind. bind looks up the TextView by id
 * and returns the holder, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivitySqbbybd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgsrnr;

  public BskcomGalsatroBuscheckQnahevc73ActivitySqbbybd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgsrnr) {
    this.rootView = rootView;
    this.tvTextSgsrnr = tvTextSgsrnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySqbbybd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySqbbybd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for its layout parameters;
    // attaching is done afterward by addView when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_sqbbybd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySqbbybd79Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break exits this block and skips the return, so execution reaches
    // the throw with id set to the failed lookup.
    missingId: {
      id = R.id.tv_text_sgsrnr;
      TextView tvTextSgsrnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgsrnr == null) {
        break missingId;
      }

      // Casting here assumes a LinearLayout root; other root types cause ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivitySqbbybd79Binding((LinearLayout) rootView,
          tvTextSgsrnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
