/*
 * Binds one layout whose root is a LinearLayout holding the TextView tvTextKgwyhm. The
 * one-argument inflate passes a null parent and false to the three-argument inflate, which
 * inflates the layout, may attach it, and hands the root to bind. bind looks the TextView up by id
 * and throws if it is absent.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityEfyohuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgwyhm;

  public BskcomGalsatroBuscheckEvdnpw22ActivityEfyohuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgwyhm) {
    this.rootView = rootView;
    this.tvTextKgwyhm = tvTextKgwyhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityEfyohuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityEfyohuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps the returned view as the layout root; the
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_efyohuc72, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityEfyohuc72Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps to the error lines with id still holding the missing view's
    // id.
    missingId: {
      id = R.id.tv_text_kgwyhm;
      TextView tvTextKgwyhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgwyhm == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; anything else makes the cast throw.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityEfyohuc72Binding((LinearLayout) rootView,
          tvTextKgwyhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
