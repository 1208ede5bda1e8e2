/*
 * Holds one layout's LinearLayout root and the TextView found under it; the inflate overloads
 * build the views and defer to bind, which checks the TextView is present before creating the
 * object.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityKpskhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhnoem;

  public BskcomGalsatroBuscheckIkmjdb1ActivityKpskhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhnoem) {
    this.rootView = rootView;
    this.tvTextOhnoem = tvTextOhnoem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityKpskhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityKpskhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the inflated root itself and not the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_kpskhy24, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityKpskhy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_ohnoem;
      TextView tvTextOhnoem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhnoem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityKpskhy24Binding((LinearLayout) rootView,
          tvTextOhnoem);
    }
    // The resource name of the id makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
