/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView that must
 * be present. Each inflate overload delegates to bind, which finds the child, fails with the
 * missing resource name if it is absent, and otherwise builds the binding from the two views.
 * Fields are final and set once in the constructor.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVztqqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvvaeq;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVztqqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvvaeq) {
    this.rootView = rootView;
    this.tvTextSvvaeq = tvTextSvvaeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVztqqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to resolve against, and
    // the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVztqqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_vztqqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVztqqb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_svvaeq;
      // The search covers only views below the root, so an id on the root itself would not match.
      TextView tvTextSvvaeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvvaeq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVztqqb1Binding((LinearLayout) rootView, tvTextSvvaeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
