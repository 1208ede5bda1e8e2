/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain; callers get
 * an instance either from inflate, which creates the views and may attach them to a parent, or
 * from bind on a view tree they already have, and bind rejects trees lacking the TextView.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityLbblmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvbsaf;

  /**
   * Both views are stored as given; only bind checks that the TextView exists.
   */
  public BskcomGalsatroBuscheckCkoapcb28ActivityLbblmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvbsaf) {
    this.rootView = rootView;
    this.tvTextSvbsaf = tvTextSvbsaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLbblmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLbblmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_lbblmmb38, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLbblmmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_svbsaf;
      TextView tvTextSvbsaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvbsaf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityLbblmmb38Binding((LinearLayout) rootView,
          tvTextSvbsaf);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a name like
    // package:id/tv_text_svbsaf for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
