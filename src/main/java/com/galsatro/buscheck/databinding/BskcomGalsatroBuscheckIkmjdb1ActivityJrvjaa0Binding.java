/*
 * Keeps the LinearLayout root of a layout together with the one TextView found under it; both
 * inflate overloads feed the inflated root into bind, the step that checks the TextView exists.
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
public final class BskcomGalsatroBuscheckIkmjdb1ActivityJrvjaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXebozr;

  public BskcomGalsatroBuscheckIkmjdb1ActivityJrvjaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXebozr) {
    this.rootView = rootView;
    this.tvTextXebozr = tvTextXebozr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJrvjaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJrvjaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so root is always the layout's own root view;
    // the manual addView below covers attachToParent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_jrvjaa0, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJrvjaa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, leaving id set to the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_xebozr;
      TextView tvTextXebozr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXebozr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityJrvjaa0Binding((LinearLayout) rootView,
          tvTextXebozr);
    }
    // The id becomes its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
