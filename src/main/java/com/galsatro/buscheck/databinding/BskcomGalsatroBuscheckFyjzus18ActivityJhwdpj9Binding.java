/*
 * Provides typed fields for an inflated layout whose root is a LinearLayout holding one required
 * TextView, id tv_text_cxpykz. Each inflate overload inflates the layout resource and calls bind
 * on the root, which returns a new instance with both views, or throws NullPointerException giving
 * the missing id's resource name.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityJhwdpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCxpykz;

  public BskcomGalsatroBuscheckFyjzus18ActivityJhwdpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxpykz) {
    this.rootView = rootView;
    this.tvTextCxpykz = tvTextCxpykz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityJhwdpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityJhwdpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, with parent supplying only
    // layout params; attaching happens next and requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_jhwdpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityJhwdpj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cxpykz;
      TextView tvTextCxpykz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxpykz == null) {
        break missingId;
      }

      // An unchecked cast, so a non-LinearLayout root throws ClassCastException.
      return new BskcomGalsatroBuscheckFyjzus18ActivityJhwdpj9Binding((LinearLayout) rootView,
          tvTextCxpykz);
    }
    // Reached only through the break, with id still set to the searched id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
