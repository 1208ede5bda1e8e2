/*
 * Holds the inflated root LinearLayout and its single required TextView for one layout, with final
 * fields set once by the constructor. Callers either inflate the layout through one of the two
 * inflate overloads or bind an existing tree. Both routes end in bind, which looks up the text
 * view by id and fails loudly if it is absent.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityMzdeppb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBegbgh;

  public BskcomGalsatroBuscheckAlpujl11ActivityMzdeppb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBegbgh) {
    this.rootView = rootView;
    this.tvTextBegbgh = tvTextBegbgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityMzdeppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container,
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityMzdeppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_mzdeppb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityMzdeppb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_begbgh;
      // The search starts at rootView and goes through its descendants, so a view with this id
      // anywhere in the tree satisfies the check.
      TextView tvTextBegbgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBegbgh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityMzdeppb41Binding((LinearLayout) rootView,
          tvTextBegbgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
