/*
 * Gives typed access to the LinearLayout root and the TextView tv_text_tdamfg of the layout
 * bskcom_galsatro_buscheck_tdxdqod92_activity_ikhfvdd81. Both inflate methods end in bind, the
 * single place where the view lookup happens. bind either returns a binding with both fields set
 * or throws, never a binding with a null field.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityIkhfvdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up once in bind, then read directly, with no repeated view search.
   */
  @NonNull
  public final TextView tvTextTdamfg;

  public BskcomGalsatroBuscheckTdxdqod92ActivityIkhfvdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdamfg) {
    this.rootView = rootView;
    this.tvTextTdamfg = tvTextTdamfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIkhfvdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, which avoids the addView branch and its
    // non-null parent requirement.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIkhfvdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_ikhfvdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIkhfvdd81Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup break straight to the error path without a flag variable.
    missingId: {
      id = R.id.tv_text_tdamfg;
      TextView tvTextTdamfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdamfg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityIkhfvdd81Binding((LinearLayout) rootView,
          tvTextTdamfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the missing view's resource name appended to a fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
