/*
 * Wraps one layout resource, whose root is a LinearLayout, in a holder that exposes the root and a
 * single TextView. Inflation always goes through bind, so one lookup rule covers both creating the
 * view and binding an existing one. The lookup either yields a new holder or ends in an exception
 * that names the missing ID. Nothing is cached between calls.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityUkhcpnb39Binding implements ViewBinding {
  // Same object that bind received, cast; getRoot hands it back.
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmzqrk;

  public BskcomGalsatroBuscheckFyjzus18ActivityUkhcpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmzqrk) {
    this.rootView = rootView;
    this.tvTextXmzqrk = tvTextXmzqrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUkhcpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUkhcpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent never receives the view here, and only its layout
    // params apply.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ukhcpnb39, parent, false);
    // When this flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUkhcpnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmzqrk;
      // Searches the views under the root for the required ID and yields null if it is absent.
      TextView tvTextXmzqrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmzqrk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityUkhcpnb39Binding((LinearLayout) rootView, tvTextXmzqrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
