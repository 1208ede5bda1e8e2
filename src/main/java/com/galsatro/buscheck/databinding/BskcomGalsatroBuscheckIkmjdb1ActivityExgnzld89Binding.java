/*
 * Wraps an inflated view tree rooted at a LinearLayout and holding a required TextView. The
 * one-argument inflate delegates to the three-argument one, which delegates to bind; bind alone
 * verifies the child and creates the instance.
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

public final class BskcomGalsatroBuscheckIkmjdb1ActivityExgnzld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzgggr;

  public BskcomGalsatroBuscheckIkmjdb1ActivityExgnzld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzgggr) {
    this.rootView = rootView;
    this.tvTextHzgggr = tvTextHzgggr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityExgnzld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityExgnzld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_exgnzld89, parent, false);
    // addView runs after inflation so the returned root stays the layout's own view; this needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityExgnzld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzgggr;
      // Searches the root's children for the ID; a null result means the layout lacks the view.
      TextView tvTextHzgggr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzgggr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIkmjdb1ActivityExgnzld89Binding((LinearLayout) rootView,
          tvTextHzgggr);
    }
    // Converts the numeric ID into its resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
