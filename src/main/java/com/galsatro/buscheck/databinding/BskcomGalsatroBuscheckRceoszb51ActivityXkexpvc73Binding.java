/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView. Both inflate
 * paths end in bind, which looks the child up once and then returns the wrapper or throws naming
 * the missing view.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityXkexpvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCobsjz;

  public BskcomGalsatroBuscheckRceoszb51ActivityXkexpvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCobsjz) {
    this.rootView = rootView;
    this.tvTextCobsjz = tvTextCobsjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXkexpvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is given for layout params but not attached, so the inflater returns the layout root
   * for bind rather than the parent.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXkexpvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_xkexpvc73, parent, false);
    // Passing true for attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXkexpvc73Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup exits this block to the throw; a root that is not a LinearLayout fails
    // the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_cobsjz;
      TextView tvTextCobsjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCobsjz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityXkexpvc73Binding((LinearLayout) rootView,
          tvTextCobsjz);
    }
    // Resolves the numeric id to its resource name, so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
