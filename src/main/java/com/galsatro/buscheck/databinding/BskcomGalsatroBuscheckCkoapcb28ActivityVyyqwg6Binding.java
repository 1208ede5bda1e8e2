/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Inflation via inflate
 * always ends in bind, which finds the TextView by id, returns the filled holder on success and
 * throws otherwise.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityVyyqwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbtyhr;

  public BskcomGalsatroBuscheckCkoapcb28ActivityVyyqwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbtyhr) {
    this.rootView = rootView;
    this.tvTextCbtyhr = tvTextCbtyhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVyyqwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVyyqwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, since letting the inflater attach would
    // return the parent instead of the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_vyyqwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVyyqwg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbtyhr;
      TextView tvTextCbtyhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbtyhr == null) {
        // Skips the return and falls through to the throw when the view is absent.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityVyyqwg6Binding((LinearLayout) rootView,
          tvTextCbtyhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
