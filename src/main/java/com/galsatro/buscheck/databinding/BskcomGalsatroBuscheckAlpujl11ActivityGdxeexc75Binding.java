/*
 * Binds a LinearLayout root from one layout resource to the one TextView it must contain. Each
 * inflate overload feeds its newly built root into bind, and bind is the only place the TextView
 * is located. bind returns the finished binding or throws with the missing view's resource name.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityGdxeexc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwlsdj;

  public BskcomGalsatroBuscheckAlpujl11ActivityGdxeexc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwlsdj) {
    this.rootView = rootView;
    this.tvTextDwlsdj = tvTextDwlsdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityGdxeexc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the root's layout_ attributes are ignored
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityGdxeexc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflated root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_gdxeexc75, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityGdxeexc75Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dwlsdj;
      // A failed lookup returns null and breaks out of the block; the search covers the root's
      // descendants, not the root itself.
      TextView tvTextDwlsdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwlsdj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityGdxeexc75Binding((LinearLayout) rootView, tvTextDwlsdj);
    }
    // Builds the message from the still-set id, giving a name ending in id/tv_text_dwlsdj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
