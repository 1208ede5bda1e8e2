/*
 * Inflates or wraps one layout whose root is a LinearLayout and whose only bound child is one
 * TextView. inflate creates the views, attaches them to a parent only on request, then delegates
 * to bind. bind resolves the child by resource ID and either builds the binding or throws a
 * NullPointerException naming the absent ID.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityTwwvpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTegyzs;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityTwwvpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTegyzs) {
    this.rootView = rootView;
    this.tvTextTegyzs = tvTextTegyzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTwwvpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTwwvpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is this layout's root and
    // not the parent; attachment is decided on the next line.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_twwvpq16, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws, because parent is
      // dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTwwvpq16Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a null result can jump to the shared error path
    // after it.
    missingId: {
      id = R.id.tv_text_tegyzs;
      TextView tvTextTegyzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTegyzs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityTwwvpq16Binding((LinearLayout) rootView,
          tvTextTegyzs);
    }
    // getResourceName turns the failing numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
