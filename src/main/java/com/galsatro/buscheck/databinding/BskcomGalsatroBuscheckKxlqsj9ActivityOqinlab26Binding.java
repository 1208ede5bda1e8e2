/*
 * Binds the LinearLayout root of one layout and the one TextView it is required to contain. The
 * inflate overloads build the views and hand the root to bind, which finds the TextView by id and
 * throws rather than produce a binding missing it.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOqinlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsowiy;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOqinlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsowiy) {
    this.rootView = rootView;
    this.tvTextVsowiy = tvTextVsowiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOqinlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOqinlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a non-null parent only contributes layout parameters; adding the
    // root is the separate step that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_oqinlab26, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOqinlab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vsowiy;
      TextView tvTextVsowiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsowiy == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOqinlab26Binding((LinearLayout) rootView,
          tvTextVsowiy);
    }
    // Converts the id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
