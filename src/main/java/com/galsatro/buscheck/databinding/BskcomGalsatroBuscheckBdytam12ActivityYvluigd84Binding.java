/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child, keeping both as
 * final fields. Either inflate, which creates the views and delegates to bind, or bind on an
 * existing tree yields an instance, and each path needs the TextView id present under the root.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityYvluigd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkjzlh;

  public BskcomGalsatroBuscheckBdytam12ActivityYvluigd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkjzlh) {
    this.rootView = rootView;
    this.tvTextEkjzlh = tvTextEkjzlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYvluigd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYvluigd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by the addView call below. When attachToParent
    // is true a null parent fails there, so callers passing true must also pass a container.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_yvluigd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYvluigd84Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ekjzlh;
      TextView tvTextEkjzlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkjzlh == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only succeeds on a tree whose top view is a
      // LinearLayout.
      return new BskcomGalsatroBuscheckBdytam12ActivityYvluigd84Binding((LinearLayout) rootView,
          tvTextEkjzlh);
    }
    // The lookup returned null, and the numeric id is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
