/*
 * Provides typed references to a layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads inflate the layout resource and pass the root to bind. bind resolves the
 * text view by id and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityMwahnkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfahdo;

  public BskcomGalsatroBuscheckIhxotk10ActivityMwahnkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfahdo) {
    this.rootView = rootView;
    this.tvTextMfahdo = tvTextMfahdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwahnkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwahnkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false and addView is called afterwards, so the returned root is the
    // inflated view. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_mwahnkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwahnkc62Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, skipping the return. The throw below then builds
    // its message from the id still held in id.
    missingId: {
      id = R.id.tv_text_mfahdo;
      TextView tvTextMfahdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfahdo == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhxotk10ActivityMwahnkc62Binding((LinearLayout) rootView,
          tvTextMfahdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
