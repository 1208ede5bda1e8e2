/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text_jzgdda. Every
 * path to an instance runs through bind, which finds that TextView below the root or throws
 * immediately, so both final fields are never null once construction succeeds.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityLzfmpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzgdda;

  public BskcomGalsatroBuscheckCoyaypb41ActivityLzfmpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzgdda) {
    this.rootView = rootView;
    this.tvTextJzgdda = tvTextJzgdda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityLzfmpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the returned root has no parent's layout params and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityLzfmpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent here only shapes layout params. Passing
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_lzfmpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityLzfmpu20Binding bind(@NonNull View rootView) {
    // Leaving the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jzgdda;
      TextView tvTextJzgdda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzgdda == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityLzfmpu20Binding((LinearLayout) rootView, tvTextJzgdda);
    }
    // The resolved name, ending in id/tv_text_jzgdda after its package prefix, makes the exception
    // point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
