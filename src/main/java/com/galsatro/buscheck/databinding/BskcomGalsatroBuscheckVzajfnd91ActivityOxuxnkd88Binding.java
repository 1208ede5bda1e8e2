/*
 * Holds a LinearLayout root and the TextView located inside it, both as final fields that callers
 * read directly. inflate creates and optionally attaches the tree and then calls bind. bind does
 * the id lookup, and a missing view stops construction with a NullPointerException that names the
 * id.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityOxuxnkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvwmks;

  public BskcomGalsatroBuscheckVzajfnd91ActivityOxuxnkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvwmks) {
    this.rootView = rootView;
    this.tvTextZvwmks = tvTextZvwmks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOxuxnkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root has no parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOxuxnkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent decides on addView below, and parent must
    // be non-null when it is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_oxuxnkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOxuxnkd88Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zvwmks;
      TextView tvTextZvwmks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvwmks == null) {
        break missingId;
      }

      // The cast requires that the root passed to bind is a LinearLayout, or this fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityOxuxnkd88Binding((LinearLayout) rootView,
          tvTextZvwmks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
