/*
 * Inflates one layout and holds its root LinearLayout and a single required TextView. Both inflate
 * overloads end in bind, which searches the root's descendants for the TextView by id and either
 * returns the holder or throws a NullPointerException that names the missing id.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityYlymizc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_moaeuo; a missing view makes bind throw, so it is not left
   * null.
   */
  @NonNull
  public final TextView tvTextMoaeuo;

  public BskcomGalsatroBuscheckDtodfjd87ActivityYlymizc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoaeuo) {
    this.rootView = rootView;
    this.tvTextMoaeuo = tvTextMoaeuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYlymizc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYlymizc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps inflate from attaching; the check below
    // attaches on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_ylymizc77, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYlymizc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_moaeuo;
      TextView tvTextMoaeuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoaeuo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityYlymizc77Binding((LinearLayout) rootView,
          tvTextMoaeuo);
    }
    // Only the break reaches here, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
