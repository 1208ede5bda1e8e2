/*
 * Gives typed access to one layout's views: a LinearLayout root and a single required TextView.
 * The inflate overloads create the view tree and delegate to bind, which performs the only lookup
 * and the only check, so a holder returned from here always has both fields set.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityAujndhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlrobw;

  /**
   * Does no validation; callers that build the holder directly bypass the missing-view check in
   * bind.
   */
  public BskcomGalsatroBuscheckLibbqub46ActivityAujndhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlrobw) {
    this.rootView = rootView;
    this.tvTextIlrobw = tvTextIlrobw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityAujndhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityAujndhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps parent-based layout params while leaving attachment to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_aujndhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityAujndhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ilrobw;
      // Looks only below rootView, so the TextView must be a descendant of the root, not the root
      // itself.
      TextView tvTextIlrobw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlrobw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLibbqub46ActivityAujndhb33Binding((LinearLayout) rootView,
          tvTextIlrobw);
    }
    // Runs only when the lookup broke out of the block, so id still holds the TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
