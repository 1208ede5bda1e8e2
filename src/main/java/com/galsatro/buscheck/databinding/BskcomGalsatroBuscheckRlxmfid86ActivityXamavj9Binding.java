/*
 * Binds the bskcom_galsatro_buscheck_rlxmfid86_activity_xamavj9 layout to a holder exposing its
 * LinearLayout root and the TextView with id tv_text_fckvad. Every inflate path ends in bind,
 * which looks up that TextView once and keeps both views in final fields for later direct use.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityXamavj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFckvad;

  public BskcomGalsatroBuscheckRlxmfid86ActivityXamavj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFckvad) {
    this.rootView = rootView;
    this.tvTextFckvad = tvTextFckvad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXamavj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXamavj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters since attachToRoot is false; attachment, when
    // asked for, happens through the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_xamavj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXamavj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fckvad;
      TextView tvTextFckvad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFckvad == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityXamavj9Binding((LinearLayout) rootView,
          tvTextFckvad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
