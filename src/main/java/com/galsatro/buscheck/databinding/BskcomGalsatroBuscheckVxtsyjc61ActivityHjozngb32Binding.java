/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_vxtsyjc61_activity_hjozngb32,
 * which are a LinearLayout root and the TextView tv_text_cgepyp. Control runs from either inflate
 * overload into bind, or straight into bind for a tree the caller already has. bind resolves the
 * TextView, checks that it exists and casts the root, and only then builds the holder. The
 * holder's fields are final and are set once.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHjozngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgepyp;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHjozngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgepyp) {
    // The constructor stores what it is given without checking it; bind is the path that
    // guarantees both views exist.
    this.rootView = rootView;
    this.tvTextCgepyp = tvTextCgepyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHjozngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHjozngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent = true with a null parent is not filtered here, since the attach step uses
    // parent directly.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_hjozngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHjozngb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cgepyp;
      // Inflating the layout resource sets the id R.id.tv_text_cgepyp on the TextView, so that
      // view is found only if it is in this tree.
      TextView tvTextCgepyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgepyp == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the root of the tree is some other kind of view.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHjozngb32Binding((LinearLayout) rootView,
          tvTextCgepyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
