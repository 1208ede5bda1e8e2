/*
 * Binds a LinearLayout-rooted layout to its one required TextView. Either inflate overload builds
 * the views and then calls bind. bind looks the TextView up by id and creates the binding, or
 * throws a NullPointerException that names the missing view. The fields are final and are set in
 * the constructor.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityJguvpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsworh;

  public BskcomGalsatroBuscheckIvlixlb37ActivityJguvpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsworh) {
    this.rootView = rootView;
    this.tvTextEsworh = tvTextEsworh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityJguvpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityJguvpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the inflated layout root, not the parent. The
    // parent contributes only layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_jguvpy24, parent, false);
    // A true flag requires parent to be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityJguvpy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view. A break jumps past the return with
    // id left holding the resource being checked.
    missingId: {
      id = R.id.tv_text_esworh;
      TextView tvTextEsworh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsworh == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityJguvpy24Binding((LinearLayout) rootView,
          tvTextEsworh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
