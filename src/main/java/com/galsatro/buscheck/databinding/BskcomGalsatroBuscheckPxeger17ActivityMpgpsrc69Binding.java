/*
 * Maps one layout onto a class with a root LinearLayout and one TextView field. inflate produces
 * the view tree from the layout resource, optionally adds it to a parent, and passes the root to
 * bind. bind finds the TextView by id below that root and returns a new instance, or throws naming
 * the missing id.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityMpgpsrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPspzxx;

  /**
   * Stores the views as given. bind is the path that checks the TextView exists before calling
   * this.
   */
  public BskcomGalsatroBuscheckPxeger17ActivityMpgpsrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPspzxx) {
    this.rootView = rootView;
    this.tvTextPspzxx = tvTextPspzxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityMpgpsrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityMpgpsrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflation returns the layout root and not the parent. The parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_mpgpsrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityMpgpsrc69Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pspzxx;
      TextView tvTextPspzxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPspzxx == null) {
        break missingId;
      }

      // Reaching this return means the lookup found the view. The cast needs the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityMpgpsrc69Binding((LinearLayout) rootView,
          tvTextPspzxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
