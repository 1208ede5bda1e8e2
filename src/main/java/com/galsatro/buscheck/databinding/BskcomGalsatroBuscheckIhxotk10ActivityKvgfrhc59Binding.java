/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView in a holder with
 * typed fields. The inflate overloads inflate the layout resource and route the root through bind.
 * bind locates the text view by id before building the holder.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityKvgfrhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnjtwo;

  public BskcomGalsatroBuscheckIhxotk10ActivityKvgfrhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnjtwo) {
    this.rootView = rootView;
    this.tvTextLnjtwo = tvTextLnjtwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityKvgfrhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityKvgfrhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation and the view is added afterwards, so the returned root is
    // always the inflated view. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_kvgfrhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityKvgfrhc59Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, bypassing the return. Execution then reaches the
    // throw, where id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_lnjtwo;
      TextView tvTextLnjtwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnjtwo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckIhxotk10ActivityKvgfrhc59Binding((LinearLayout) rootView,
          tvTextLnjtwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
