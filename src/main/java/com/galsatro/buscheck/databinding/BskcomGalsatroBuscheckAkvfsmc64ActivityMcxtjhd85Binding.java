/*
 * Binds one layout's views to final fields. Either inflate overload creates the views and then
 * calls bind, which looks up tvTextJtdjwx under the root and builds the binding around it and the
 * LinearLayout root. Because bind checks for the view before constructing, callers can rely on
 * tvTextJtdjwx being non-null; otherwise a NullPointerException names the id.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityMcxtjhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtdjwx;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityMcxtjhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtdjwx) {
    this.rootView = rootView;
    this.tvTextJtdjwx = tvTextJtdjwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMcxtjhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMcxtjhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the addView below is its only attach
    // and the root is added once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_mcxtjhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMcxtjhd85Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared outside it, so the throw after the block can
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_jtdjwx;
      TextView tvTextJtdjwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtdjwx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, matching the type of the rootView field.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityMcxtjhd85Binding((LinearLayout) rootView,
          tvTextJtdjwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
