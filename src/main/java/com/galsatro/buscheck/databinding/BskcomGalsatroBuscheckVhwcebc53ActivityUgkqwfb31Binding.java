/*
 * Binds a LinearLayout root and the single TextView it must hold, found by ID. Both inflate
 * overloads send the inflated root to bind, which constructs the binding when the view exists and
 * throws when it does not.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityUgkqwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxbxac;

  public BskcomGalsatroBuscheckVhwcebc53ActivityUgkqwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxbxac) {
    this.rootView = rootView;
    this.tvTextZxbxac = tvTextZxbxac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityUgkqwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params are ignored and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityUgkqwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's root, not the parent. Attachment is done
    // manually below and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_ugkqwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityUgkqwfb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_zxbxac;
      TextView tvTextZxbxac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxbxac == null) {
        break missingId;
      }

      // The cast works only for a LinearLayout root; other types throw ClassCastException.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityUgkqwfb31Binding((LinearLayout) rootView,
          tvTextZxbxac);
    }
    // The resource name replaces the numeric ID so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
