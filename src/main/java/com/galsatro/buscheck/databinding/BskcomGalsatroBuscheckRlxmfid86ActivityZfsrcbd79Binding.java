/*
 * Exposes a layout's LinearLayout root and single TextView as typed fields. inflate builds the
 * views and forwards the root to bind, and bind finds the TextView by id, either returning the
 * holder or throwing when that child is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityZfsrcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmexvl;

  public BskcomGalsatroBuscheckRlxmfid86ActivityZfsrcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmexvl) {
    this.rootView = rootView;
    this.tvTextSmexvl = tvTextSmexvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityZfsrcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityZfsrcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root instead of parent, which bind depends on; parent
    // still shapes the layout parameters, and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_zfsrcbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityZfsrcbd79Binding bind(@NonNull View rootView) {
    int id;
    // When no matching TextView exists, break skips the return and the id kept here is converted
    // to a resource name for the exception text.
    missingId: {
      id = R.id.tv_text_smexvl;
      TextView tvTextSmexvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmexvl == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityZfsrcbd79Binding((LinearLayout) rootView,
          tvTextSmexvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
