/*
 * Holds the root LinearLayout of layout bskcom_galsatro_buscheck_oyleip15_activity_admdnrb43 and
 * its TextView tvTextObcspb. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds the TextView by id and builds the holder, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityAdmdnrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When bind builds the holder, this is the view found under R.id.tv_text_obcspb, so it is never
   * null there.
   */
  @NonNull
  public final TextView tvTextObcspb;

  public BskcomGalsatroBuscheckOyleip15ActivityAdmdnrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObcspb) {
    this.rootView = rootView;
    this.tvTextObcspb = tvTextObcspb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityAdmdnrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityAdmdnrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than the parent, so bind
    // receives the right view. Attaching is done by hand afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_admdnrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityAdmdnrb43Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_obcspb;
      TextView tvTextObcspb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObcspb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityAdmdnrb43Binding((LinearLayout) rootView,
          tvTextObcspb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
