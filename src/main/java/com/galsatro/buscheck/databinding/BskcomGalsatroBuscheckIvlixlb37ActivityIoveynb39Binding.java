/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout. Callers inflate
 * through either overload, which ends in bind, or call bind on a view they already have. bind
 * finds the TextView by id and throws when it is absent. Both fields are final and assigned once.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityIoveynb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdposo;

  public BskcomGalsatroBuscheckIvlixlb37ActivityIoveynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdposo) {
    this.rootView = rootView;
    this.tvTextLdposo = tvTextLdposo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIoveynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIoveynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, not the parent. The parent still supplies
    // layout parameters, and attaching is handled just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_ioveynb39, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIoveynb39Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, the break exits the block with id kept. The code after the block
    // then uses id to build the error.
    missingId: {
      id = R.id.tv_text_ldposo;
      TextView tvTextLdposo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdposo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityIoveynb39Binding((LinearLayout) rootView,
          tvTextLdposo);
    }
    // Looks up the resource name for id, so the thrown message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
