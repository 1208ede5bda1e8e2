/*
 * Wraps the layout bskcom_galsatro_buscheck_vqyubqd94_activity_xztlpsc70 in a binding that holds
 * its root LinearLayout and its one TextView, tv_text_lgqcaf. The inflate overloads create the
 * view tree and pass it to bind, which finds the TextView once and stores it for direct field
 * access.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityXztlpsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgqcaf;

  public BskcomGalsatroBuscheckVqyubqd94ActivityXztlpsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgqcaf) {
    this.rootView = rootView;
    this.tvTextLgqcaf = tvTextLgqcaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXztlpsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXztlpsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater takes layout parameters from parent but returns the layout's
    // own root; attaching happens next, and it needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_xztlpsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXztlpsc70Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a failed lookup bypasses the return and keeps id set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_lgqcaf;
      TextView tvTextLgqcaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgqcaf == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityXztlpsc70Binding((LinearLayout) rootView,
          tvTextLgqcaf);
    }
    // Resolves the id to its full resource name so the thrown message states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
