/*
 * Gives typed access to an inflated layout: the LinearLayout root and one TextView child. The
 * inflate paths build the view tree and pass its root to bind. bind finds the child by ID once and
 * stores both views in final fields, or throws naming the missing ID.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityEvwdozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlogfr;

  public BskcomGalsatroBuscheckTgdftzc77ActivityEvwdozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlogfr) {
    this.rootView = rootView;
    this.tvTextGlogfr = tvTextGlogfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityEvwdozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityEvwdozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never adds the view to parent. A non-null
    // parent only shapes the root's layout params, and attaching is left to the explicit branch
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_evwdozb51, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks to attach; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityEvwdozb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glogfr;
      TextView tvTextGlogfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlogfr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityEvwdozb51Binding((LinearLayout) rootView,
          tvTextGlogfr);
    }
    // getResourceName turns the numeric ID into its qualified resource name, so the message shows
    // a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
