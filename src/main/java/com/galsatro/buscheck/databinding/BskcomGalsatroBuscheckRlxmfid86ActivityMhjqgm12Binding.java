/*
 * Lets callers reach a LinearLayout root and its required TextView through typed final fields. The
 * two inflate overloads create the tree and hand it to bind, and bind can also wrap an already
 * inflated tree; it looks up the TextView by id and throws instead of returning a holder without
 * it.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityMhjqgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvljsc;

  public BskcomGalsatroBuscheckRlxmfid86ActivityMhjqgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvljsc) {
    this.rootView = rootView;
    this.tvTextWvljsc = tvTextWvljsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMhjqgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMhjqgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only the check below can attach; the parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_mhjqgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMhjqgm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wvljsc;
      TextView tvTextWvljsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvljsc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityMhjqgm12Binding((LinearLayout) rootView,
          tvTextWvljsc);
    }
    // The numeric id becomes its full resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
