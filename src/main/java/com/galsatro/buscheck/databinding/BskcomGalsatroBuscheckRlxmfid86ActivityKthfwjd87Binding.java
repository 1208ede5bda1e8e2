/*
 * Holds typed references to a LinearLayout root and the one required TextView of a single layout.
 * Inflation runs through the inflate overloads into bind, which looks up the TextView and builds
 * the holder; a missing TextView stops it with an exception rather than leaving a null field.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityKthfwjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcvfes;

  public BskcomGalsatroBuscheckRlxmfid86ActivityKthfwjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcvfes) {
    this.rootView = rootView;
    this.tvTextZcvfes = tvTextZcvfes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKthfwjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKthfwjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching is always deferred to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_kthfwjd87, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKthfwjd87Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zcvfes;
      TextView tvTextZcvfes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcvfes == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityKthfwjd87Binding((LinearLayout) rootView,
          tvTextZcvfes);
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
