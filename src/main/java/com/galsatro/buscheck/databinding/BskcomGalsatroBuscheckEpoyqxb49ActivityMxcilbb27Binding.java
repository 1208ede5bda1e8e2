/*
 * Pairs one layout's root LinearLayout with its single TextView, tvTextLfarra, in final fields
 * that never change. The inflate overloads create the tree and pass the root to bind. bind either
 * returns a binding holding the found TextView or throws naming the id that was missing from the
 * layout.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityMxcilbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfarra;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityMxcilbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfarra) {
    this.rootView = rootView;
    this.tvTextLfarra = tvTextLfarra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityMxcilbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityMxcilbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the root view itself. The caller's attach request
    // is then honoured by addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_mxcilbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityMxcilbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_lfarra;
      // A null here means no view with this id exists below rootView.
      TextView tvTextLfarra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfarra == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout for this cast.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityMxcilbb27Binding((LinearLayout) rootView,
          tvTextLfarra);
    }
    // Builds the exception text from the id's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
