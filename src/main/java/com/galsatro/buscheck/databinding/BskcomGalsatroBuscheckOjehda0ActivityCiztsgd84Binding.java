/*
 * Gives typed access to layout bskcom_galsatro_buscheck_ojehda0_activity_ciztsgd84, made up of a
 * LinearLayout root and the TextView tv_text_uxbzbv. Any inflation route ends in bind. bind looks
 * up that one TextView and either wraps both views in a final holder or throws naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityCiztsgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxbzbv;

  public BskcomGalsatroBuscheckOjehda0ActivityCiztsgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxbzbv) {
    this.rootView = rootView;
    this.tvTextUxbzbv = tvTextUxbzbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityCiztsgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityCiztsgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that attaching stays under the manual branch
    // below. The parent still supplies layout parameters when it is given.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_ciztsgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityCiztsgd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required. If it is absent, control leaves the block with id set to
      // tv_text_uxbzbv so that the message can name it.
      id = R.id.tv_text_uxbzbv;
      TextView tvTextUxbzbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxbzbv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOjehda0ActivityCiztsgd84Binding((LinearLayout) rootView,
          tvTextUxbzbv);
    }
    // getResourceName maps the integer id to a name such as package:id/tv_text_uxbzbv, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
