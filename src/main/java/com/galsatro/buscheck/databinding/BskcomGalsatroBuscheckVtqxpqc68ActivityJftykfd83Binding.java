/*
 * Holds the LinearLayout root of one inflated layout and its TextView tvTextPljnzp, found once by
 * id. Both inflate overloads build the view tree and hand it to bind, which looks up the child and
 * then either constructs the binding or throws if the child is missing.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityJftykfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPljnzp;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityJftykfd83Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPljnzp) {
    this.rootView = rootView;
    this.tvTextPljnzp = tvTextPljnzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityJftykfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityJftykfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent only supplies layout params. The addView below
    // does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_jftykfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityJftykfd83Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pljnzp;
      TextView tvTextPljnzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPljnzp == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityJftykfd83Binding((LinearLayout) rootView,
          tvTextPljnzp);
    }
    // id still holds the id that was not found, so the message names it, e.g.
    // com.galsatro.buscheck:id/tv_text_pljnzp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
