/*
 * Exposes a LinearLayout root and its single required TextView as final fields. The inflate
 * overloads inflate the layout and pass the root on to bind. bind finds the TextView by id below
 * that root and returns the holder, throwing when the view is absent.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivitySlgwna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvwrea;

  public BskcomGalsatroBuscheckQnahevc73ActivitySlgwna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvwrea) {
    this.rootView = rootView;
    this.tvTextZvwrea = tvTextZvwrea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySlgwna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySlgwna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent affects only layout parameters; the root is added to
    // parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_slgwna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySlgwna0Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this labeled block handles a found view. A null result breaks out to the
    // throw, with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_zvwrea;
      TextView tvTextZvwrea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvwrea == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other type.
      return new BskcomGalsatroBuscheckQnahevc73ActivitySlgwna0Binding((LinearLayout) rootView,
          tvTextZvwrea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
