/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Each inflate overload ends in bind, which finds the TextView by id and throws when it
 * is missing, so a binding that is returned always holds both views.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityHouhmgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqjguz;

  public BskcomGalsatroBuscheckLibbqub46ActivityHouhmgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqjguz) {
    this.rootView = rootView;
    this.tvTextRqjguz = tvTextRqjguz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityHouhmgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityHouhmgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root and not parent, which only supplies
    // layout params; the manual attach below needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_houhmgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityHouhmgd84Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqjguz;
      TextView tvTextRqjguz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqjguz == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new BskcomGalsatroBuscheckLibbqub46ActivityHouhmgd84Binding((LinearLayout) rootView,
          tvTextRqjguz);
    }
    // Reached only through the break; the id is resolved to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
