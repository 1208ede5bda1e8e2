/*
 * Inflates one layout and stores its LinearLayout root together with a single TextView that the
 * layout must contain. Creation goes from inflate to bind, where the TextView is found by ID; bind
 * then builds the binding or throws naming the ID it could not locate.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityVapnor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwxgdk;

  public BskcomGalsatroBuscheckIxsitrd95ActivityVapnor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwxgdk) {
    this.rootView = rootView;
    this.tvTextKwxgdk = tvTextKwxgdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityVapnor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityVapnor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so the object returned is the
    // layout's root itself. addView throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_vapnor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityVapnor17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_kwxgdk;
      TextView tvTextKwxgdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwxgdk == null) {
        break missingId;
      }

      // This succeeds only when the layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityVapnor17Binding((LinearLayout) rootView,
          tvTextKwxgdk);
    }
    // The full resource name, package:id/name, tells the reader which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
