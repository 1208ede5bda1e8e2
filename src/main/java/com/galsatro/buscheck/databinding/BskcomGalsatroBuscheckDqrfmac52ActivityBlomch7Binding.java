/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and stores both in final
 * fields. The flow is inflate, which builds and optionally attaches the tree, then bind, which
 * finds the TextView by ID. A missing TextView never yields a partial holder, because bind throws
 * before the constructor runs.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityBlomch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnkozs;

  public BskcomGalsatroBuscheckDqrfmac52ActivityBlomch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnkozs) {
    this.rootView = rootView;
    this.tvTextMnkozs = tvTextMnkozs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBlomch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBlomch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach off lets the parent provide layout params without
    // adding the child yet. With attachToParent true and a null parent, the addView call below
    // would throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_blomch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBlomch7Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view: the break skips the return and lands on
    // the throw after the block.
    missingId: {
      id = R.id.tv_text_mnkozs;
      TextView tvTextMnkozs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnkozs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityBlomch7Binding((LinearLayout) rootView,
          tvTextMnkozs);
    }
    // Turns the integer ID into its resource entry name, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
