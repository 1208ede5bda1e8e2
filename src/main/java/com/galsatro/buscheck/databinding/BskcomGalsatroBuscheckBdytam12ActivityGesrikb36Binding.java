/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * Either inflate overload loads the layout resource and hands the root to bind, which looks up the
 * TextView by id and builds the holder or throws when it is absent.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGesrikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrctuu;

  public BskcomGalsatroBuscheckBdytam12ActivityGesrikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrctuu) {
    this.rootView = rootView;
    this.tvTextDrctuu = tvTextDrctuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGesrikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGesrikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent serves only for layout params; addView below
    // does the attaching and fails with NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_gesrikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGesrikb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so control reaches the exception
    // below with id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_drctuu;
      TextView tvTextDrctuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrctuu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGesrikb36Binding((LinearLayout) rootView,
          tvTextDrctuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
