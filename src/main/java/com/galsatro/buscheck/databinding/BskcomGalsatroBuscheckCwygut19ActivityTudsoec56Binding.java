/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers reach that view
 * through a field instead of looking it up again. Both inflate overloads load the layout and pass
 * its root to bind. bind can also be used on its own with a view that is already inflated, and it
 * throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityTudsoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in an instance built by bind, because bind throws rather than pass a null lookup
   * result.
   */
  @NonNull
  public final TextView tvTextMkodjr;

  public BskcomGalsatroBuscheckCwygut19ActivityTudsoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkodjr) {
    this.rootView = rootView;
    this.tvTextMkodjr = tvTextMkodjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityTudsoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityTudsoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout params, and
    // attaching happens explicitly below. If attachToParent is true while parent is null, the next
    // line throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_tudsoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityTudsoec56Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, reaching the throw
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_mkodjr;
      TextView tvTextMkodjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkodjr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityTudsoec56Binding((LinearLayout) rootView,
          tvTextMkodjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
