/*
 * Creates a holder for a layout whose root must be a LinearLayout and must contain one TextView
 * with a fixed ID. Both inflate overloads produce the root view, attach it to a parent if asked,
 * and call bind. bind verifies the TextView and returns a new holder. If the TextView is missing,
 * bind throws an exception naming the missing ID.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityWthjwq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  // Guaranteed non-null, since bind only constructs the holder after the lookup succeeds.
  @NonNull
  public final TextView tvTextWlkbfl;

  public BskcomGalsatroBuscheckFyjzus18ActivityWthjwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlkbfl) {
    this.rootView = rootView;
    this.tvTextWlkbfl = tvTextWlkbfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWthjwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWthjwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so the addView step below is the only attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_wthjwq16, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWthjwq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlkbfl;
      // Returns null when no view under the root has this ID.
      TextView tvTextWlkbfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlkbfl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityWthjwq16Binding((LinearLayout) rootView, tvTextWlkbfl);
    }
    // Reached only via the break, so id still holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
