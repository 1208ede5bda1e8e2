/*
 * Maps a layout with a LinearLayout root and one TextView to typed fields. Callers inflate through
 * one of two overloads, both of which end in bind. Code that already has the root view can call
 * bind directly. bind verifies the TextView and constructs the holder, and it throws a
 * NullPointerException naming the ID when that view is absent.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVxdkeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEskwmm;

  public BskcomGalsatroBuscheckVkfocob40ActivityVxdkeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEskwmm) {
    this.rootView = rootView;
    this.tvTextEskwmm = tvTextEskwmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVxdkeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; use the longer overload to get layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVxdkeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the flag below adds the root to parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vxdkeeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVxdkeeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eskwmm;
      TextView tvTextEskwmm = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child under the root has this ID, and it sends control to the throw
      // below.
      if (tvTextEskwmm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityVxdkeeb30Binding((LinearLayout) rootView,
          tvTextEskwmm);
    }
    // Turning the ID into its resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
