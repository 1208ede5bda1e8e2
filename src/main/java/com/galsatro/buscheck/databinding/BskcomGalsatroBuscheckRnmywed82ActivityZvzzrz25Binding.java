/*
 * Inflates one layout into a typed holder for its LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and throws if it is
 * absent, so a binding returned by inflate or bind always holds both views.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityZvzzrz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkdssc;

  public BskcomGalsatroBuscheckRnmywed82ActivityZvzzrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkdssc) {
    this.rootView = rootView;
    this.tvTextBkdssc = tvTextBkdssc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityZvzzrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are resolved against it;
   * attaching happens through addView below, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityZvzzrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_zvzzrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityZvzzrz25Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_bkdssc;
      TextView tvTextBkdssc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this ID, so control skips the return and
      // builds the error instead.
      if (tvTextBkdssc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckRnmywed82ActivityZvzzrz25Binding((LinearLayout) rootView,
          tvTextBkdssc);
    }
    // The resource name has the form package:id/tv_text_bkdssc, so the message names exactly which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
