/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextBwwpnh. Both inflate overloads end in bind, which finds the TextView by ID under the root
 * and throws if it is absent, so each instance holds both views non-null.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityPtykhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwwpnh;

  public BskcomGalsatroBuscheckKsqpneb30ActivityPtykhmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwwpnh) {
    this.rootView = rootView;
    this.tvTextBwwpnh = tvTextBwwpnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityPtykhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityPtykhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root; an attaching inflate
    // would return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_ptykhmb38, parent, false);
    if (attachToParent) {
      // Callers that attach must pass a non-null parent, since the view is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityPtykhmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_bwwpnh;
      TextView tvTextBwwpnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwwpnh == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckKsqpneb30ActivityPtykhmb38Binding((LinearLayout) rootView,
          tvTextBwwpnh);
    }
    // Reached only after a failed lookup; turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
