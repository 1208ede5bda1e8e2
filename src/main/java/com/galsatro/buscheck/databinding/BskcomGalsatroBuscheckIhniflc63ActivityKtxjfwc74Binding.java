/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. The
 * single-argument inflate forwards a null parent and false. The full inflate inflates the
 * resource, adds it to parent if asked, then calls bind. bind locates the TextView by id, or
 * throws NullPointerException with that id's resource name.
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

public final class BskcomGalsatroBuscheckIhniflc63ActivityKtxjfwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by the constructor, which bind calls after the lookup succeeds, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextKjpdah;

  public BskcomGalsatroBuscheckIhniflc63ActivityKtxjfwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjpdah) {
    this.rootView = rootView;
    this.tvTextKjpdah = tvTextKjpdah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityKtxjfwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityKtxjfwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihniflc63_activity_ktxjfwc74, parent, false);
    // With the inflate attach argument fixed at false, this is the only place the view joins
    // parent. That requires parent to be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityKtxjfwc74Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kjpdah;
      TextView tvTextKjpdah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjpdah == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout root has
      // another type.
      return new BskcomGalsatroBuscheckIhniflc63ActivityKtxjfwc74Binding((LinearLayout) rootView,
          tvTextKjpdah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
