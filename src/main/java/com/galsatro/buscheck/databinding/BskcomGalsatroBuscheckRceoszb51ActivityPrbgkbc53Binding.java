/*
 * Maps one layout to an object holding its LinearLayout root and a single TextView. The path runs
 * from inflate, which inflates and may add the root to a parent, into bind, which finds the
 * TextView by id. bind throws if the view is missing and otherwise builds an instance whose final
 * fields keep those exact views.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityPrbgkbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtvmmq;

  public BskcomGalsatroBuscheckRceoszb51ActivityPrbgkbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtvmmq) {
    this.rootView = rootView;
    this.tvTextRtvmmq = tvTextRtvmmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPrbgkbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root without a parent, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPrbgkbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_prbgkbc53, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPrbgkbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtvmmq;
      TextView tvTextRtvmmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtvmmq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; bind does not check its type
      // first.
      return new BskcomGalsatroBuscheckRceoszb51ActivityPrbgkbc53Binding((LinearLayout) rootView,
          tvTextRtvmmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
