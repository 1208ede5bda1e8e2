/*
 * Inflates one layout and stores typed references to its LinearLayout root and its single required
 * TextView. Both inflate overloads call bind, which searches under the root for the TextView by ID
 * and then builds the holder or throws. getRoot returns the root it was built with.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityVlawwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaekfr;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityVlawwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaekfr) {
    this.rootView = rootView;
    this.tvTextXaekfr = tvTextXaekfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityVlawwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityVlawwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself; parent only resolves layout
    // parameters here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_vlawwtb45, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, since the attach happens by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityVlawwtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xaekfr;
      TextView tvTextXaekfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaekfr == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityVlawwtb45Binding((LinearLayout) rootView, tvTextXaekfr);
    }
    // Only reached when the lookup failed; the resource name of id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
