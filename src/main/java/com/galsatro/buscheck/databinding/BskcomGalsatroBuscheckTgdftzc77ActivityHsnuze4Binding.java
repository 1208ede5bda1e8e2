/*
 * Ties one layout's LinearLayout root to its single TextView child. inflate produces the tree, may
 * add it to a parent, and calls bind. bind makes one lookup by ID and either constructs the holder
 * or throws an exception naming the missing view.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityHsnuze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdgmjf;

  public BskcomGalsatroBuscheckTgdftzc77ActivityHsnuze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdgmjf) {
    this.rootView = rootView;
    this.tvTextBdgmjf = tvTextBdgmjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityHsnuze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityHsnuze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not add the root to parent; parent, if present, only provides
    // layout params. Attaching happens in the branch below, so attachToParent with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_hsnuze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityHsnuze4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a failed lookup breaks out, the error path can
      // name this exact ID.
      id = R.id.tv_text_bdgmjf;
      TextView tvTextBdgmjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdgmjf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityHsnuze4Binding((LinearLayout) rootView,
          tvTextBdgmjf);
    }
    // Resolves the failed ID to its resource name, so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
