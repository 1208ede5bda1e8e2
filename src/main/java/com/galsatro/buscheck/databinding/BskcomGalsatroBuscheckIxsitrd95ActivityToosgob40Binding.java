/*
 * Holds a LinearLayout root and one mandatory TextView taken from a single inflated layout.
 * inflate with only an inflater calls the three-argument form with no parent, and that form passes
 * the inflated root to bind, which builds the binding or throws when the TextView's ID is absent.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityToosgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNydwgr;

  public BskcomGalsatroBuscheckIxsitrd95ActivityToosgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNydwgr) {
    this.rootView = rootView;
    this.tvTextNydwgr = tvTextNydwgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityToosgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityToosgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching manually afterwards keeps the return
    // value as the layout's root. Callers must pass a non-null parent whenever they ask for
    // attachment.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_toosgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityToosgob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_nydwgr;
      TextView tvTextNydwgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNydwgr == null) {
        break missingId;
      }

      // The layout's root is assumed to be a LinearLayout; if it is not, this cast throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityToosgob40Binding((LinearLayout) rootView,
          tvTextNydwgr);
    }
    // The full resource name, in package:id/name form, makes the failure message identify the
    // exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
