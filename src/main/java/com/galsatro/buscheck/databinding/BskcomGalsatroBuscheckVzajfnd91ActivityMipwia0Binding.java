/*
 * Gives typed access to a layout of a LinearLayout root with a TextView with id tv_text_vdnpgm.
 * Each inflate overload inflates the layout and then calls bind, which can also wrap a tree
 * inflated by the caller. A missing TextView stops bind with an exception, so every instance holds
 * two non-null views.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMipwia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdnpgm;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMipwia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdnpgm) {
    this.rootView = rootView;
    this.tvTextVdnpgm = tvTextVdnpgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMipwia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMipwia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root instead of the parent, as
    // bind requires.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_mipwia0, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMipwia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdnpgm;
      TextView tvTextVdnpgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdnpgm == null) {
        // The break skips construction and reaches the throw, which reports the id's full resource
        // name.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMipwia0Binding((LinearLayout) rootView, tvTextVdnpgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
