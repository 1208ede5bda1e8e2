/*
 * Gives typed references to one layout's LinearLayout root and the TextView it must contain, built
 * by inflating the resource or by binding an existing tree. The inflate overloads and direct
 * callers all reach bind, the only place the child lookup happens. The constructor just stores the
 * two references, and getRoot returns the root that bind was given.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityPhpiknc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpsivi;

  public BskcomGalsatroBuscheckAlpujl11ActivityPhpiknc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpsivi) {
    this.rootView = rootView;
    this.tvTextUpsivi = tvTextUpsivi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityPhpiknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityPhpiknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout parameters and then calling addView when asked means the
    // root ends up attached exactly once in the attach case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_phpiknc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityPhpiknc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_upsivi;
      TextView tvTextUpsivi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpsivi == null) {
        break missingId;
      }

      // The instance is built only after the lookup succeeds. The root given to bind must be a
      // LinearLayout for the cast to pass.
      return new BskcomGalsatroBuscheckAlpujl11ActivityPhpiknc65Binding((LinearLayout) rootView,
          tvTextUpsivi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup fails, and the message names the missing resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
