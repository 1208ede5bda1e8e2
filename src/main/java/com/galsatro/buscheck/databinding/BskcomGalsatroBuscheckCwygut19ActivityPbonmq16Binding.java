/*
 * Binds layout bskcom_galsatro_buscheck_cwygut19_activity_pbonmq16, whose root is a LinearLayout
 * holding one required TextView. inflate builds the view tree and optionally adds it to a parent,
 * then hands it to bind. bind does the single ID lookup and fails loudly if that view is absent.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityPbonmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuryef;

  public BskcomGalsatroBuscheckCwygut19ActivityPbonmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuryef) {
    this.rootView = rootView;
    this.tvTextFuryef = tvTextFuryef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPbonmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPbonmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent, if present, only shapes the
    // layout params here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_pbonmq16, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent cannot be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPbonmq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_furyef;
      TextView tvTextFuryef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuryef == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckCwygut19ActivityPbonmq16Binding((LinearLayout) rootView,
          tvTextFuryef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
