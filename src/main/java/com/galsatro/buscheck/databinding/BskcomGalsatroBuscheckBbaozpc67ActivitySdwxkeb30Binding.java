/*
 * Connects the layout bskcom_galsatro_buscheck_bbaozpc67_activity_sdwxkeb30 to two final, non-null
 * view fields: the LinearLayout root and the TextView tv_text_tsgafh. Both inflate overloads
 * funnel into bind. bind finds the child by id and builds the holder, or throws
 * NullPointerException naming the absent view.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivitySdwxkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsgafh;

  public BskcomGalsatroBuscheckBbaozpc67ActivitySdwxkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsgafh) {
    this.rootView = rootView;
    this.tvTextTsgafh = tvTextTsgafh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySdwxkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the root is built without parent-supplied
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySdwxkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching stays under the flag below. With
    // attachToParent true, a null parent makes addView fail.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_sdwxkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySdwxkeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path after the block. Success returns at once, and the
    // root must really be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_tsgafh;
      TextView tvTextTsgafh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsgafh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivitySdwxkeb30Binding((LinearLayout) rootView,
          tvTextTsgafh);
    }
    // Looks up the name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
