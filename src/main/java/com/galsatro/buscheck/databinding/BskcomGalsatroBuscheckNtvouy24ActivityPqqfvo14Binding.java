/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods hand the inflated root to bind, which looks up the TextView by ID and either
 * wraps both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityPqqfvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnufju;

  public BskcomGalsatroBuscheckNtvouy24ActivityPqqfvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnufju) {
    this.rootView = rootView;
    this.tvTextUnufju = tvTextUnufju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPqqfvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPqqfvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than the parent, so bind gets
    // the right view; attaching happens by hand below, where a null parent with attachToParent
    // true fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_pqqfvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPqqfvo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing tvTextUnufju breaks out of this block to the shared error path, which looks up the
    // resource name of the ID that failed for the message.
    missingId: {
      id = R.id.tv_text_unufju;
      TextView tvTextUnufju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnufju == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityPqqfvo14Binding((LinearLayout) rootView,
          tvTextUnufju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
