/*
 * Gives typed access to the root LinearLayout and one required TextView of a single layout.
 * Inflation goes through the three-argument inflate and always ends in bind. bind looks up the
 * TextView by ID, then wraps it together with the root in an immutable holder or throws if the
 * view is absent.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityUardflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtmngd;

  public BskcomGalsatroBuscheckKxlqsj9ActivityUardflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtmngd) {
    this.rootView = rootView;
    this.tvTextQtmngd = tvTextQtmngd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityUardflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityUardflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root, not parent. The parent
    // argument still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_uardflb37, parent, false);
    // When true, parent must not be null, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityUardflb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qtmngd;
      TextView tvTextQtmngd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtmngd == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout. A different root type causes
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityUardflb37Binding((LinearLayout) rootView,
          tvTextQtmngd);
    }
    // The lookup found nothing, so the ID's resource name is resolved to make the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
