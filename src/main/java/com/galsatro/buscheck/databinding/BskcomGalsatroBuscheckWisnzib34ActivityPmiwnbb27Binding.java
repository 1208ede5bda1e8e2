/*
 * Holds the views of one layout as typed fields: its LinearLayout root and a TextView under it.
 * Each inflate overload builds the tree from the layout resource, then hands it to bind. bind
 * locates the text view by id, returning a new holder for both views, and throws with the id's
 * resource name when the view is absent.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityPmiwnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwnbjx;

  public BskcomGalsatroBuscheckWisnzib34ActivityPmiwnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwnbjx) {
    this.rootView = rootView;
    this.tvTextYwnbjx = tvTextYwnbjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityPmiwnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityPmiwnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_pmiwnbb27, parent, false);
    // Attachment is left to this step because the inflate call passes false; a null parent here
    // makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityPmiwnbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ywnbjx;
      TextView tvTextYwnbjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwnbjx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckWisnzib34ActivityPmiwnbb27Binding((LinearLayout) rootView,
          tvTextYwnbjx);
    }
    // Maps the id to its package:id/entry name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
