/*
 * Inflates or wraps one layout and holds typed references to its root LinearLayout and to
 * tvTextQmohwa. The one-argument inflate passes a null parent with no attaching, and both inflate
 * overloads finish in bind. bind creates the binding only after it finds the TextView by ID below
 * the root. Otherwise it throws a NullPointerException whose message carries the ID's resource
 * name.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityXalwtvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmohwa;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityXalwtvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmohwa) {
    this.rootView = rootView;
    this.tvTextQmohwa = tvTextQmohwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityXalwtvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityXalwtvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and false keeps the
    // inflater from adding it. The explicit addView below adds it only when attachToParent is
    // true, and this happens before bind runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_xalwtvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityXalwtvc73Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qmohwa;
      TextView tvTextQmohwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmohwa == null) {
        break missingId;
      }

      // The root must really be a LinearLayout. If it is not, this cast throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityXalwtvc73Binding((LinearLayout) rootView, tvTextQmohwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
