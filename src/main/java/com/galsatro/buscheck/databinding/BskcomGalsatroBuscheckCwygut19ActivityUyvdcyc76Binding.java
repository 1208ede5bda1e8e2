/*
 * Binds a LinearLayout root to the one TextView that must sit beneath it, so callers use fields
 * instead of repeated lookups. Both inflate overloads load the layout resource and pass its root
 * to bind. bind can also be called alone on an existing view, and it throws when the required
 * TextView is missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityUyvdcyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance bind returns, because bind throws instead of storing a failed lookup.
   */
  @NonNull
  public final TextView tvTextMgxlkv;

  public BskcomGalsatroBuscheckCwygut19ActivityUyvdcyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgxlkv) {
    this.rootView = rootView;
    this.tvTextMgxlkv = tvTextMgxlkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityUyvdcyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityUyvdcyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes layout params and the view is added explicitly
    // afterwards. If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_uyvdcyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityUyvdcyc76Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, and id still
    // holds the lookup id for the message.
    missingId: {
      id = R.id.tv_text_mgxlkv;
      TextView tvTextMgxlkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgxlkv == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckCwygut19ActivityUyvdcyc76Binding((LinearLayout) rootView,
          tvTextMgxlkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
