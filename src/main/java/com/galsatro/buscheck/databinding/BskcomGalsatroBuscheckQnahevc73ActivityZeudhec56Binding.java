/*
 * Exposes one inflated layout through typed fields: the LinearLayout root and the TextView with id
 * tv_text_mcvzvv. Both inflate overloads delegate to bind, which returns a binding once that
 * TextView is found and throws when it is absent.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityZeudhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcvzvv;

  public BskcomGalsatroBuscheckQnahevc73ActivityZeudhec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcvzvv) {
    this.rootView = rootView;
    this.tvTextMcvzvv = tvTextMcvzvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityZeudhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from a parent are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityZeudhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root rather than parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_zeudhec56, parent, false);
    // Attachment happens separately, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityZeudhec56Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_mcvzvv;
      TextView tvTextMcvzvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcvzvv == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckQnahevc73ActivityZeudhec56Binding((LinearLayout) rootView,
          tvTextMcvzvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
