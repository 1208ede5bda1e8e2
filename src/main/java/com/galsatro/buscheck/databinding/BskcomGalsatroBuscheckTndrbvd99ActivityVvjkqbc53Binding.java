/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads end in bind, which also accepts an already inflated view, finds the child
 * by id, and either builds the holder or throws.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityVvjkqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYomkcb;

  public BskcomGalsatroBuscheckTndrbvd99ActivityVvjkqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYomkcb) {
    this.rootView = rootView;
    this.tvTextYomkcb = tvTextYomkcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityVvjkqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityVvjkqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root view rather than the parent. Attaching,
    // when asked for, is done by the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_vvjkqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityVvjkqbc53Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this labelled block to the throw below. If
    // it is found, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_yomkcb;
      TextView tvTextYomkcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYomkcb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityVvjkqbc53Binding((LinearLayout) rootView,
          tvTextYomkcb);
    }
    // The id's resource name makes the message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
