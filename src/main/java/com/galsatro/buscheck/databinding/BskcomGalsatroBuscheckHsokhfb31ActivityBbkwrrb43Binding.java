/*
 * Turns one layout into an object holding its LinearLayout root and its one required TextView.
 * Inflation goes through inflate, with optional attachment to a parent, and then always through
 * bind. bind checks that the TextView exists and throws a NullPointerException that names its id
 * when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityBbkwrrb43Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before storing it here, so a layout with another root type
   * cannot be bound.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAigswi;

  public BskcomGalsatroBuscheckHsokhfb31ActivityBbkwrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAigswi) {
    this.rootView = rootView;
    this.tvTextAigswi = tvTextAigswi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityBbkwrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityBbkwrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive layout params; attachment is done
    // separately so the root is added just once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_bbkwrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityBbkwrrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aigswi;
      TextView tvTextAigswi = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under the root; breaking out skips the
      // constructor call.
      if (tvTextAigswi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityBbkwrrb43Binding((LinearLayout) rootView,
          tvTextAigswi);
    }
    // The resource name is looked up from id, which the block set before failing, e.g.
    // "com.galsatro.buscheck:id/tv_text_aigswi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
