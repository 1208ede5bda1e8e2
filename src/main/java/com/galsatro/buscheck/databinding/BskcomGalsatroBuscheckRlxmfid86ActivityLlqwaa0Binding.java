/*
 * Binds one layout with a LinearLayout root and a required TextView into a holder of two final
 * fields. The inflate overloads produce the view tree and delegate to bind, which searches it for
 * the TextView by id and throws, naming the id, when the lookup returns null.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityLlqwaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErbbqr;

  public BskcomGalsatroBuscheckRlxmfid86ActivityLlqwaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErbbqr) {
    this.rootView = rootView;
    this.tvTextErbbqr = tvTextErbbqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLlqwaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root and must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLlqwaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only helps the inflater build layout params at this
    // step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_llqwaa0, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLlqwaa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_erbbqr;
      TextView tvTextErbbqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErbbqr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityLlqwaa0Binding((LinearLayout) rootView,
          tvTextErbbqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
