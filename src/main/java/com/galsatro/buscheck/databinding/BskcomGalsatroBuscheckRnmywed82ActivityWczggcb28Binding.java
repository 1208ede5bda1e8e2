/*
 * Wraps an inflated layout and its sole TextView. Every inflate call leads to bind, which looks
 * the TextView up by id or throws, so the fields always hold views. getRoot returns the
 * LinearLayout root that bind cast from the view passed to it.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityWczggcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbufen;

  public BskcomGalsatroBuscheckRnmywed82ActivityWczggcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbufen) {
    this.rootView = rootView;
    this.tvTextTbufen = tvTextTbufen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWczggcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWczggcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root; with true it would be the parent,
    // and the cast in bind would then hit the wrong view. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_wczggcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWczggcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tbufen;
      TextView tvTextTbufen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbufen == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityWczggcb28Binding((LinearLayout) rootView, tvTextTbufen);
    }
    // The int id is turned into a name shaped like package:id/tv_text_tbufen for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
