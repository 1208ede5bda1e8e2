/*
 * Inflates one layout resource and exposes typed handles to its LinearLayout root and the lone
 * TextView inside it. Both inflate overloads end in bind, so each instance is built only after the
 * required child is found. A missing child raises an exception instead of leaving a null field.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityUcxvnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuzygt;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityUcxvnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuzygt) {
    this.rootView = rootView;
    this.tvTextQuzygt = tvTextQuzygt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUcxvnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUcxvnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given; attaching happens below, so the view is added
    // at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_ucxvnhb33, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUcxvnhb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still naming the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_quzygt;
      TextView tvTextQuzygt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuzygt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityUcxvnhb33Binding((LinearLayout) rootView, tvTextQuzygt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
