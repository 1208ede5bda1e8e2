/*
 * Holds the root LinearLayout of one activity layout and its single required TextView, so callers
 * reach both through final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks tvTextVoehju up by id and builds the instance. bind also works on a view that
 * was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityInkcemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoehju;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityInkcemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoehju) {
    this.rootView = rootView;
    this.tvTextVoehju = tvTextVoehju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityInkcemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityInkcemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the next step. So
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_inkcemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityInkcemc64Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below. A root that is not a
    // LinearLayout fails the cast with a ClassCastException instead.
    missingId: {
      id = R.id.tv_text_voehju;
      TextView tvTextVoehju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoehju == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityInkcemc64Binding((LinearLayout) rootView,
          tvTextVoehju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
