/*
 * Exposes the LinearLayout root and TextView tvTextWlguab of layout
 * bskcom_galsatro_buscheck_fboqncd80_activity_gmfqwld89 as final fields. Each inflate path ends in
 * bind, which searches for the TextView and constructs the binding only when it is found.
 * Otherwise it throws with the resource name of the absent ID.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGmfqwld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlguab;

  public BskcomGalsatroBuscheckFboqncd80ActivityGmfqwld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlguab) {
    this.rootView = rootView;
    this.tvTextWlguab = tvTextWlguab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGmfqwld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGmfqwld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the parent is used only for layout parameters. It is
    // added afterward when attachToParent is true, so it is never attached twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_gmfqwld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGmfqwld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlguab;
      // A null result from the child search means the layout lacks this ID. That breaks to the
      // error path.
      TextView tvTextWlguab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlguab == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityGmfqwld89Binding((LinearLayout) rootView,
          tvTextWlguab);
    }
    // The numeric ID is converted to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
