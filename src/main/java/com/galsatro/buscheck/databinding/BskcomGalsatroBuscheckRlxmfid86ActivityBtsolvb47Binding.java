/*
 * Exposes the views of one layout, a LinearLayout root and one required TextView, through public
 * final fields. inflate creates the views and hands the root to bind. bind finds the TextView by
 * id and either builds the binding or throws.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityBtsolvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqkohm;

  public BskcomGalsatroBuscheckRlxmfid86ActivityBtsolvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqkohm) {
    this.rootView = rootView;
    this.tvTextXqkohm = tvTextXqkohm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityBtsolvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityBtsolvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent contributes layout parameters only. The root is added
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_btsolvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityBtsolvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xqkohm;
      TextView tvTextXqkohm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqkohm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityBtsolvb47Binding((LinearLayout) rootView, tvTextXqkohm);
    }
    // getResourceName converts the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
