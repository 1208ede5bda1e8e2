/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers reach both without
 * their own lookups. inflate creates the views and then calls bind, while bind works on any given
 * root. bind either constructs the holder from the found child or throws with the missing ID's
 * resource name, so no half-filled instance is ever returned.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityJwbpzrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmnuqb;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityJwbpzrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmnuqb) {
    this.rootView = rootView;
    this.tvTextUmnuqb = tvTextUmnuqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityJwbpzrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityJwbpzrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for the root's layout params without
    // adding the root. Attachment, if it is asked for, happens only after inflation.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_jwbpzrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityJwbpzrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umnuqb;
      TextView tvTextUmnuqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmnuqb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type would throw
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityJwbpzrc69Binding((LinearLayout) rootView,
          tvTextUmnuqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
