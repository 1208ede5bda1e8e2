/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextRfulkh. Both inflate overloads end in bind, which finds the child by ID and either builds
 * the binding or throws, so a returned instance always holds two non-null views.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityCurtjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfulkh;

  public BskcomGalsatroBuscheckHrsqru20ActivityCurtjbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfulkh) {
    this.rootView = rootView;
    this.tvTextRfulkh = tvTextRfulkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityCurtjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityCurtjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below so the root is added only once; the parent here only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_curtjbc53, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityCurtjbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rfulkh;
      TextView tvTextRfulkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfulkh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BskcomGalsatroBuscheckHrsqru20ActivityCurtjbc53Binding((LinearLayout) rootView,
          tvTextRfulkh);
    }
    // The numeric ID is turned back into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
