/*
 * Binds one layout resource to typed fields. inflate builds the view tree, adds it to a parent if
 * asked, and passes it to bind. bind looks up the one required TextView by ID and stores it with
 * the root. If that child is absent, binding stops with a NullPointerException that names the ID.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityTmdqhsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGalszy;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityTmdqhsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGalszy) {
    this.rootView = rootView;
    this.tvTextGalszy = tvTextGalszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTmdqhsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTmdqhsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own top view rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_tmdqhsb44, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityTmdqhsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_galszy;
      TextView tvTextGalszy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGalszy == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityTmdqhsb44Binding((LinearLayout) rootView,
          tvTextGalszy);
    }
    // id still holds the ID whose lookup failed, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
