/*
 * Gives typed access to one layout's views, a LinearLayout root and one required TextView, through
 * final fields. Inflating goes through the three-argument inflate, which loads the layout and
 * calls bind on the root. bind fetches the TextView by ID and builds the holder, or throws if the
 * view cannot be found. With the one-argument inflate, nothing is attached to any parent.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityEkzddk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSacdzj;

  public BskcomGalsatroBuscheckBhuffsb44ActivityEkzddk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSacdzj) {
    this.rootView = rootView;
    this.tvTextSacdzj = tvTextSacdzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityEkzddk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityEkzddk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself: parent, if given, only provides layout parameters, and
    // the addView below attaches. parent therefore has to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_ekzddk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityEkzddk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sacdzj;
      TextView tvTextSacdzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSacdzj == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, so the view passed in must be one.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityEkzddk10Binding((LinearLayout) rootView,
          tvTextSacdzj);
    }
    // After the break, the resource name of the ID goes into the exception message to identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
