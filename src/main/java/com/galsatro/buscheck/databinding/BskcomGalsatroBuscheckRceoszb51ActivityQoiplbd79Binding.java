/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView. inflate produces
 * the views and can add the root to a parent. bind then resolves the TextView by id and returns
 * the pair in a new instance, or throws a NullPointerException with the missing view's resource
 * name.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityQoiplbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXovdle;

  public BskcomGalsatroBuscheckRceoszb51ActivityQoiplbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXovdle) {
    this.rootView = rootView;
    this.tvTextXovdle = tvTextXovdle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQoiplbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQoiplbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_qoiplbd79, parent, false);
    if (attachToParent) {
      // The root is added after inflating, so what bind receives is still the layout's own root,
      // not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQoiplbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xovdle;
      // Searches only below this root; a null result skips the return and reaches the throw.
      TextView tvTextXovdle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXovdle == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityQoiplbd79Binding((LinearLayout) rootView,
          tvTextXovdle);
    }
    // Resolves the numeric id to its resource name so the error points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
