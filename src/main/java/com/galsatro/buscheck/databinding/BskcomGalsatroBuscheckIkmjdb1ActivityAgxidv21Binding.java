/*
 * Provides typed access to one layout's views. inflate builds the tree and delegates to bind,
 * which resolves the single required TextView by ID and keeps it with the root in final public
 * fields. Lookup cost is paid once, and getRoot returns the root.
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

public final class BskcomGalsatroBuscheckIkmjdb1ActivityAgxidv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkeugk;

  public BskcomGalsatroBuscheckIkmjdb1ActivityAgxidv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkeugk) {
    this.rootView = rootView;
    this.tvTextOkeugk = tvTextOkeugk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityAgxidv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityAgxidv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached so the root comes back directly; addView below attaches it only
    // when the caller asks.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_agxidv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityAgxidv21Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the code after the block can report the
      // resource name.
      id = R.id.tv_text_okeugk;
      TextView tvTextOkeugk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkeugk == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityAgxidv21Binding((LinearLayout) rootView,
          tvTextOkeugk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
