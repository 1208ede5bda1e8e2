/*
 * Gives typed access to the root LinearLayout and one TextView of a single layout resource.
 * Construction goes through bind, either directly on an existing view or after inflate has built
 * and optionally attached the tree. bind throws if the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityNnhotpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhfuuq;

  public BskcomGalsatroBuscheckCwygut19ActivityNnhotpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhfuuq) {
    this.rootView = rootView;
    this.tvTextLhfuuq = tvTextLhfuuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNnhotpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is unattached; the caller must add it to a container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNnhotpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_nnhotpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNnhotpc67Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still read the id that
    // failed.
    missingId:
    {
      id = R.id.tv_text_lhfuuq;
      TextView tvTextLhfuuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhfuuq == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityNnhotpc67Binding((LinearLayout) rootView, tvTextLhfuuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
