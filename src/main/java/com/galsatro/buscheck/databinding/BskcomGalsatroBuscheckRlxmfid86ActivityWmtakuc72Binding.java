/*
 * Wraps the bskcom_galsatro_buscheck_rlxmfid86_activity_wmtakuc72 layout, storing its LinearLayout
 * root and the TextView with id tv_text_aubltr in final fields. Callers inflate through either
 * inflate overload or pass an existing view to bind; either way bind performs the one lookup and
 * builds the holder.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityWmtakuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAubltr;

  public BskcomGalsatroBuscheckRlxmfid86ActivityWmtakuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAubltr) {
    this.rootView = rootView;
    this.tvTextAubltr = tvTextAubltr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityWmtakuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityWmtakuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout parameters; the explicit
    // addView below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_wmtakuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityWmtakuc72Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aubltr;
      TextView tvTextAubltr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAubltr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityWmtakuc72Binding((LinearLayout) rootView,
          tvTextAubltr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
