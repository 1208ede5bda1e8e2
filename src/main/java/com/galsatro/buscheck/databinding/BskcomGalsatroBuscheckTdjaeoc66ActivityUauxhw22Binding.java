/*
 * Wraps one layout resource in an object holding its LinearLayout root and a single TextView. Both
 * inflate paths inflate without attaching, optionally add the root to a parent, and finish in
 * bind. bind locates the TextView by ID and throws a NullPointerException naming the ID when it is
 * absent.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUauxhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlsczr;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUauxhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlsczr) {
    this.rootView = rootView;
    this.tvTextSlsczr = tvTextSlsczr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUauxhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUauxhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view. That view is what bind
    // searches, and it is what gets added to parent below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_uauxhw22, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true. In that case parent must be non-null or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUauxhw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path: a null lookup breaks out, while
    // success returns inside.
    missingId: {
      id = R.id.tv_text_slsczr;
      TextView tvTextSlsczr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlsczr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUauxhw22Binding((LinearLayout) rootView,
          tvTextSlsczr);
    }
    // The ID kept in id is converted to its resource name so the exception identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
