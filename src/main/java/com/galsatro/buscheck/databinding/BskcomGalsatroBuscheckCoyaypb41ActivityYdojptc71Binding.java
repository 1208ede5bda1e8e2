/*
 * Wraps a LinearLayout and one TextView inflated from a single layout resource. The static methods
 * all create the holder through bind, either directly on an existing tree or through the inflate
 * overloads. The TextView lookup and the LinearLayout cast are therefore checked before any of
 * them returns a holder.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityYdojptc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaqfqe;

  /**
   * The public constructor skips the lookup, so the caller must pass the matching non-null
   * TextView itself.
   */
  public BskcomGalsatroBuscheckCoyaypb41ActivityYdojptc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaqfqe) {
    this.rootView = rootView;
    this.tvTextKaqfqe = tvTextKaqfqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityYdojptc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityYdojptc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and the parent is null, the call to addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_ydojptc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityYdojptc71Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kaqfqe;
      TextView tvTextKaqfqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaqfqe == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityYdojptc71Binding((LinearLayout) rootView,
          tvTextKaqfqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
