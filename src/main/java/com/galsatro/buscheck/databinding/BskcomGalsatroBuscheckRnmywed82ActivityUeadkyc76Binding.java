/*
 * Pairs an inflated layout with its one TextView in a typed holder. Both inflate overloads end in
 * bind, which looks the TextView up by id and throws if it is absent, so each instance holds
 * non-null views. getRoot returns the LinearLayout root that bind cast from the view it was given.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityUeadkyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoneha;

  public BskcomGalsatroBuscheckRnmywed82ActivityUeadkyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoneha) {
    this.rootView = rootView;
    this.tvTextBoneha = tvTextBoneha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUeadkyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUeadkyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate with true would return the parent rather than the
    // new root that bind needs. Here parent only lends layout params, and attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_ueadkyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUeadkyc76Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_boneha;
      TextView tvTextBoneha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoneha == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityUeadkyc76Binding((LinearLayout) rootView, tvTextBoneha);
    }
    // getResourceName turns the int id into text of the form package:id/tv_text_boneha, which goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
