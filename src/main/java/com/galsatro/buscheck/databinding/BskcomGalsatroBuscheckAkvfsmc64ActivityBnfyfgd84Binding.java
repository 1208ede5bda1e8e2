/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextZhwslr, as
 * final fields. The inflate overloads inflate the layout resource, optionally add the root to a
 * parent, and end in bind. bind finds the TextView by id and builds the holder; if the lookup
 * returns null, it throws, naming the missing id.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityBnfyfgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhwslr;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityBnfyfgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhwslr) {
    this.rootView = rootView;
    this.tvTextZhwslr = tvTextZhwslr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityBnfyfgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityBnfyfgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the result is the layout's root view, not
    // parent; attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_bnfyfgd84, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityBnfyfgd84Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error built after the block can name it.
      id = R.id.tv_text_zhwslr;
      TextView tvTextZhwslr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhwslr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other type.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityBnfyfgd84Binding((LinearLayout) rootView,
          tvTextZhwslr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
