/*
 * Wraps the bskcom_galsatro_buscheck_vkfocob40_activity_napsefd83 layout so callers reach its
 * LinearLayout root and its one TextView through typed final fields. Both inflate overloads build
 * the view tree and pass it to bind, which is the only place the child is looked up and checked.
 * getRoot returns the same root that bind received. A root that is not a LinearLayout fails at the
 * cast, and a missing child fails with a NullPointerException.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityNapsefd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrgplk;

  public BskcomGalsatroBuscheckVkfocob40ActivityNapsefd83Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrgplk) {
    this.rootView = rootView;
    this.tvTextHrgplk = tvTextHrgplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityNapsefd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityNapsefd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the view, so the root is added at most
    // once, by addView below. The parent still supplies layout params, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_napsefd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityNapsefd83Binding bind(@NonNull View rootView) {
    int id;
    // On break, id still holds the lookup that failed, so the code after the block can name that
    // view in the error.
    missingId: {
      id = R.id.tv_text_hrgplk;
      TextView tvTextHrgplk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrgplk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityNapsefd83Binding((LinearLayout) rootView,
          tvTextHrgplk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
