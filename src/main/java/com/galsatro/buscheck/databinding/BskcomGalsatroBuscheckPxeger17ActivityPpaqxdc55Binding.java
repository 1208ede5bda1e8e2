/*
 * Turns layout bskcom_galsatro_buscheck_pxeger17_activity_ppaqxdc55 into a holder with typed
 * references to its LinearLayout root and its TextView tvTextMborzn. Both inflate overloads create
 * the view tree and hand it to bind. bind finds the TextView by id and throws NullPointerException
 * with the id's name when it is absent, before building the holder.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityPpaqxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMborzn;

  public BskcomGalsatroBuscheckPxeger17ActivityPpaqxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMborzn) {
    this.rootView = rootView;
    this.tvTextMborzn = tvTextMborzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPpaqxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPpaqxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets the root's layout parameters, and
    // the addView below attaches when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_ppaqxdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPpaqxdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mborzn;
      TextView tvTextMborzn = ViewBindings.findChildViewById(rootView, id);
      // Null means the tree has no view with R.id.tv_text_mborzn, so control breaks to the throw.
      if (tvTextMborzn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPxeger17ActivityPpaqxdc55Binding((LinearLayout) rootView,
          tvTextMborzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
