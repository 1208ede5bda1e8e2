/*
 * Pairs one inflated layout's LinearLayout root with the TextView it contains. The inflate methods
 * produce and optionally attach the tree, then bind does the lookup and construction; the instance
 * never changes after that because both fields are final.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityOiqeqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbmkqy;

  public BskcomGalsatroBuscheckRceoszb51ActivityOiqeqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbmkqy) {
    this.rootView = rootView;
    this.tvTextTbmkqy = tvTextTbmkqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOiqeqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOiqeqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_oiqeqpb41, parent, false);
    // This branch runs after inflation, so the view is added to parent only once the tree is fully
    // built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOiqeqpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbmkqy;
      // The lookup searches the views under rootView for the id; a null result is handled by the
      // check that follows.
      TextView tvTextTbmkqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbmkqy == null) {
        break missingId;
      }

      // Both values are known valid here; the root cast is the only remaining way for bind to
      // fail.
      return new BskcomGalsatroBuscheckRceoszb51ActivityOiqeqpb41Binding((LinearLayout) rootView,
          tvTextTbmkqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
