/*
 * Builds a holder for one fixed layout by inflating it and pulling out its root LinearLayout and
 * one required TextView. Both inflate overloads go through bind, which searches the root for the
 * TextView by id. If the search fails, the method throws a NullPointerException carrying the
 * missing view's resource name and returns nothing.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityVbqydlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbjhva;

  public BskcomGalsatroBuscheckTdxdqod92ActivityVbqydlc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbjhva) {
    this.rootView = rootView;
    this.tvTextTbjhva = tvTextTbjhva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVbqydlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVbqydlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; bind needs
    // that root, and the optional attach to parent happens afterwards through addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_vbqydlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVbqydlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbjhva;
      TextView tvTextTbjhva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbjhva == null) {
        // The break jumps past the constructor call to the error path, and id keeps the value set
        // just above for the message.
        break missingId;
      }

      // The root is cast to LinearLayout, so passing bind a root of another view type fails with
      // ClassCastException before any binding exists.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityVbqydlc63Binding((LinearLayout) rootView,
          tvTextTbjhva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
