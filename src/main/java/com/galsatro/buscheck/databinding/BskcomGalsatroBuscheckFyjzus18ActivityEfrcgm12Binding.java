/*
 * Inflates one layout and binds its views. The two inflate overloads create the tree and hand its
 * root to bind. bind checks that the one required TextView exists and wraps it, together with the
 * root, in an object whose fields never change. If the view is absent, bind throws before any
 * object is built.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityEfrcgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind from a successful id lookup, so it is never null in a constructed object.
   */
  @NonNull
  public final TextView tvTextYbbjwg;

  public BskcomGalsatroBuscheckFyjzus18ActivityEfrcgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbbjwg) {
    this.rootView = rootView;
    this.tvTextYbbjwg = tvTextYbbjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEfrcgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEfrcgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_efrcgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEfrcgm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ybbjwg;
      TextView tvTextYbbjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbbjwg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckFyjzus18ActivityEfrcgm12Binding((LinearLayout) rootView,
          tvTextYbbjwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
