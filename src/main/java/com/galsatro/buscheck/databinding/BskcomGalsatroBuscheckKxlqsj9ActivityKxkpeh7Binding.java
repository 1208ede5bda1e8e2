/*
 * Gives typed access to one layout made of a LinearLayout root and the single TextView it is
 * required to hold. Each inflate overload finishes by calling bind, the one place where the
 * TextView is found and the holder is created, so code holding an already inflated root can go
 * straight to bind.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityKxkpeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdntlv;

  public BskcomGalsatroBuscheckKxlqsj9ActivityKxkpeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdntlv) {
    this.rootView = rootView;
    this.tvTextVdntlv = tvTextVdntlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityKxkpeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityKxkpeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but attaching waits for the
    // addView below and happens only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_kxkpeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityKxkpeh7Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves this block past the return and reaches code that
    // reports the missing id by its resource name.
    missingId: {
      id = R.id.tv_text_vdntlv;
      TextView tvTextVdntlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdntlv == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityKxkpeh7Binding((LinearLayout) rootView,
          tvTextVdntlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
