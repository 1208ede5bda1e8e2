/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Either inflate the
 * layout with inflate, which then calls bind on the new root, or call bind directly on a view tree
 * that already exists; bind fails if the TextView is absent.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityXeujmhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvalra;

  public BskcomGalsatroBuscheckMzahvg6ActivityXeujmhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvalra) {
    this.rootView = rootView;
    this.tvTextQvalra = tvTextQvalra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXeujmhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXeujmhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, though a given parent still shapes the root's layout params;
    // the addView below does the attaching, and it needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_xeujmhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXeujmhc59Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block on a missing view with id holding the failed ID, skipping
    // the return and reaching the error path.
    missingId: {
      id = R.id.tv_text_qvalra;
      TextView tvTextQvalra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvalra == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMzahvg6ActivityXeujmhc59Binding((LinearLayout) rootView,
          tvTextQvalra);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
