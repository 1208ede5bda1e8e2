/*
 * Binds a layout that has a LinearLayout root containing one required TextView. Every inflate call
 * passes the tree to bind, which locates the child by id and returns the holder or throws when it
 * is missing.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityQvbpoub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPimrrs;

  public BskcomGalsatroBuscheckLibbqub46ActivityQvbpoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPimrrs) {
    this.rootView = rootView;
    this.tvTextPimrrs = tvTextPimrrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityQvbpoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityQvbpoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout parameters while the add itself
    // happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_qvbpoub46, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityQvbpoub46Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_pimrrs;
      // Finds the view among the root's children by id; null means the layout does not contain it.
      TextView tvTextPimrrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPimrrs == null) {
        // Goes straight to the throw after the block, with id holding the missing resource.
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new BskcomGalsatroBuscheckLibbqub46ActivityQvbpoub46Binding((LinearLayout) rootView,
          tvTextPimrrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
