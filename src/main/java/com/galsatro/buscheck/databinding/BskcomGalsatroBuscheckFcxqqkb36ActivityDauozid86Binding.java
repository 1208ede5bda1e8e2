/*
 * Exposes a LinearLayout root and its one required TextView for a single layout. The one-argument
 * inflate delegates with no parent and no attaching. The three-argument form inflates, optionally
 * attaches, and calls bind, which resolves the TextView by id and either builds the binding or
 * throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityDauozid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpyema;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityDauozid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpyema) {
    this.rootView = rootView;
    this.tvTextWpyema = tvTextWpyema;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityDauozid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityDauozid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the inflated root, which is what bind must
    // receive. If parent is given, it is used only for layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_dauozid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityDauozid86Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wpyema;
      TextView tvTextWpyema = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpyema == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException before any
      // binding exists.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityDauozid86Binding((LinearLayout) rootView,
          tvTextWpyema);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
