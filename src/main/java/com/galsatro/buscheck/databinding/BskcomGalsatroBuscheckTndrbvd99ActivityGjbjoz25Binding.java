/*
 * Gives typed access to a layout's LinearLayout root and its required TextView through two final
 * fields. inflate creates the views, optionally adds them to a parent, and delegates to bind. bind
 * resolves the TextView by id and then either constructs the binding or throws, so a returned
 * instance never holds a missing view.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityGjbjoz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTavxnn;

  public BskcomGalsatroBuscheckTndrbvd99ActivityGjbjoz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTavxnn) {
    this.rootView = rootView;
    this.tvTextTavxnn = tvTextTavxnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityGjbjoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root comes back detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityGjbjoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses it only to work out the root's layout params, and leaves
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_gjbjoz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityGjbjoz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tavxnn;
      TextView tvTextTavxnn = ViewBindings.findChildViewById(rootView, id);
      // A missing view is not stored as null; break leads to the exception after the block.
      if (tvTextTavxnn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTndrbvd99ActivityGjbjoz25Binding((LinearLayout) rootView,
          tvTextTavxnn);
    }
    // The id still holds the failed lookup, and getResourceName turns it into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
