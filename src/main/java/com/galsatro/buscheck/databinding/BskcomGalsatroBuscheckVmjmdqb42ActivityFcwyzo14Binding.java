/*
 * Produces a binding for one layout. inflate inflates the layout resource, adds the root to a
 * parent only when requested, and passes it to bind. bind finds the one required text view,
 * tvTextRxbrjw, and returns the binding; if that view is absent, it throws a NullPointerException
 * carrying the resource name.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityFcwyzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxbrjw;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityFcwyzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxbrjw) {
    this.rootView = rootView;
    this.tvTextRxbrjw = tvTextRxbrjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityFcwyzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityFcwyzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent shapes only the layout params. addView attaches the root
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_fcwyzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityFcwyzo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rxbrjw;
      TextView tvTextRxbrjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxbrjw == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityFcwyzo14Binding((LinearLayout) rootView,
          tvTextRxbrjw);
    }
    // Converts the id to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
