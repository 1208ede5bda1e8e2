/*
 * Exposes the root LinearLayout and the TextView tv_text_mdefoc of the layout
 * bskcom_galsatro_buscheck_tdxdqod92_activity_jfustpb41 as final fields. The inflate methods build
 * the view tree and end in bind, which searches for the TextView and constructs the binding. If
 * the search fails, bind throws with the id's resource name instead of returning an incomplete
 * binding.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityJfustpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set only through the constructor, so it holds whatever view bind found.
   */
  @NonNull
  public final TextView tvTextMdefoc;

  public BskcomGalsatroBuscheckTdxdqod92ActivityJfustpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdefoc) {
    this.rootView = rootView;
    this.tvTextMdefoc = tvTextMdefoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJfustpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJfustpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params, but attaching waits for the explicit check that
    // follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_jfustpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJfustpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdefoc;
      TextView tvTextMdefoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdefoc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityJfustpb41Binding((LinearLayout) rootView,
          tvTextMdefoc);
    }
    // Reached only through the break, this builds the readable id name used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
