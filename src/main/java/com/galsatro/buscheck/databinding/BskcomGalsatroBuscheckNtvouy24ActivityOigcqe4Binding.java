/*
 * Binds a layout's LinearLayout root and single TextView child into one holder for direct access.
 * Inflation in either overload feeds bind, which resolves the child by ID and throws when it
 * cannot find it.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityOigcqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcritc;

  public BskcomGalsatroBuscheckNtvouy24ActivityOigcqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcritc) {
    this.rootView = rootView;
    this.tvTextQcritc = tvTextQcritc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOigcqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOigcqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, with attach false, so the addView below
    // is the single place attaching happens; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_oigcqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOigcqe4Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child this block is exited by break, so control reaches the throw that reports
    // the ID's resource name instead of the raw number; the cast assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text_qcritc;
      TextView tvTextQcritc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcritc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityOigcqe4Binding((LinearLayout) rootView,
          tvTextQcritc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
