/*
 * Wraps one inflated layout with a LinearLayout root and a single TextView, tvTextUdoflr. Creation
 * always ends in bind, whether it starts from an inflate overload or from a view the caller
 * already has; bind finds the child by id, then constructs the instance or throws.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityLviatuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdoflr;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityLviatuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdoflr) {
    this.rootView = rootView;
    this.tvTextUdoflr = tvTextUdoflr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityLviatuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityLviatuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params while attachToRoot stays false, so the view returned is the
    // layout root itself; addView attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_lviatuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityLviatuc72Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_udoflr;
      TextView tvTextUdoflr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdoflr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityLviatuc72Binding((LinearLayout) rootView,
          tvTextUdoflr);
    }
    // Reached only through the break; id was set before the lookup, so it still holds the missing
    // child's id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
