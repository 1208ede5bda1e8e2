/*
 * Supplies typed access to one layout: a LinearLayout root and one TextView within it. inflate
 * creates the views and bind wires them into this object, so the two inflate methods and bind form
 * one path. bind is the only place the TextView is found by id, and a missing view stops the path
 * with an exception.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityIozufvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbkcjl;

  /**
   * Stores the two views as given; bind is the path that checks the TextView exists before calling
   * this.
   */
  public BskcomGalsatroBuscheckYvuzcuc72ActivityIozufvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbkcjl) {
    this.rootView = rootView;
    this.tvTextRbkcjl = tvTextRbkcjl;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityIozufvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller choose the parent and whether the root joins it; the one-argument form calls
   * this with null and false.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityIozufvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_iozufvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityIozufvc73Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives a single exit to the error path: a failed lookup breaks out, and a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_rbkcjl;
      TextView tvTextRbkcjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbkcjl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYvuzcuc72ActivityIozufvc73Binding((LinearLayout) rootView, tvTextRbkcjl);
    }
    // id still holds the value set inside the block, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
