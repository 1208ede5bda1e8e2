/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, then call
 * bind, which finds the TextView by id and throws when it is missing.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityPhwufeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhvbnp;

  public BskcomGalsatroBuscheckVqyubqd94ActivityPhwufeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhvbnp) {
    this.rootView = rootView;
    this.tvTextVhvbnp = tvTextVhvbnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityPhwufeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityPhwufeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is left to addView
    // below, so the parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_phwufeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityPhwufeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was not found, so the message can name it.
    missingId: {
      id = R.id.tv_text_vhvbnp;
      TextView tvTextVhvbnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhvbnp == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityPhwufeb30Binding((LinearLayout) rootView,
          tvTextVhvbnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
