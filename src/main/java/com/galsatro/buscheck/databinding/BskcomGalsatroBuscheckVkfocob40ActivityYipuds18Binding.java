/*
 * Binds the LinearLayout root of one layout and its single required TextView, storing both in
 * final fields. The inflate overloads inflate the resource and call bind. bind locates the
 * TextView by ID and either builds the wrapper or throws with the missing resource name.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityYipuds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqhfcc;

  public BskcomGalsatroBuscheckVkfocob40ActivityYipuds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqhfcc) {
    this.rootView = rootView;
    this.tvTextWqhfcc = tvTextWqhfcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityYipuds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, so the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityYipuds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_yipuds18, parent, false);
    // Adds the view only on request. The inflate call above never attaches, so there is no double
    // add, but a null parent here fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityYipuds18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqhfcc;
      // A null result means the layout lacks the view, and control breaks to the exception rather
      // than returning a partial binding.
      TextView tvTextWqhfcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqhfcc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityYipuds18Binding((LinearLayout) rootView,
          tvTextWqhfcc);
    }
    // getResourceName converts the still-set id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
