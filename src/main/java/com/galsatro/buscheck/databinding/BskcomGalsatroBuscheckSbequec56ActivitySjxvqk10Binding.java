/*
 * Binds layout bskcom_galsatro_buscheck_sbequec56_activity_sjxvqk10 to typed fields. Both inflate
 * methods build the view tree and pass its root to bind, which finds the one TextView child by id
 * and stores it beside the LinearLayout root. bind also works on a tree inflated elsewhere.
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

public final class BskcomGalsatroBuscheckSbequec56ActivitySjxvqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdusgk;

  public BskcomGalsatroBuscheckSbequec56ActivitySjxvqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdusgk) {
    this.rootView = rootView;
    this.tvTextCdusgk = tvTextCdusgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivitySjxvqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and receives no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivitySjxvqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching happens by hand below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_sjxvqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivitySjxvqk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_cdusgk;
      TextView tvTextCdusgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdusgk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckSbequec56ActivitySjxvqk10Binding((LinearLayout) rootView,
          tvTextCdusgk);
    }
    // The int id is resolved to its resource name, so the message ends in id/tv_text_cdusgk rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
