/*
 * Binds one layout resource to a holder that exposes its LinearLayout root and the TextView
 * tvTextQwfcog. Either inflate overload ends in bind, which looks up the TextView by id under the
 * given root. It then returns the holder, or throws with the name of the id it could not find.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityVxbpevb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwfcog;

  public BskcomGalsatroBuscheckAvqpigd84ActivityVxbpevb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwfcog) {
    this.rootView = rootView;
    this.tvTextQwfcog = tvTextQwfcog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityVxbpevb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityVxbpevb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. It happens below only when attachToParent is true,
    // and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_vxbpevb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityVxbpevb47Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qwfcog;
      TextView tvTextQwfcog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwfcog == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityVxbpevb47Binding((LinearLayout) rootView,
          tvTextQwfcog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name that getResourceName returns for the id that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
