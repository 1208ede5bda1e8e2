/*
 * Gives typed access to the views of
 * R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_ptggqz25: a LinearLayout root and the
 * TextView tvTextZedkrc. The inflate overloads create the view tree and pass it to bind. bind is
 * the one step that finds the TextView by id and builds the instance. If that view is absent, bind
 * stops with an exception naming it.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityPtggqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZedkrc;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityPtggqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZedkrc) {
    this.rootView = rootView;
    this.tvTextZedkrc = tvTextZedkrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPtggqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPtggqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root itself, while parent still supplies layout
    // params; attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_ptggqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPtggqz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the exception, and id stays
    // set so the message can name the view.
    missingId: {
      id = R.id.tv_text_zedkrc;
      TextView tvTextZedkrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZedkrc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityPtggqz25Binding((LinearLayout) rootView,
          tvTextZedkrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
