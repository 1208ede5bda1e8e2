/*
 * Keeps a LinearLayout root and its one required TextView together for a layout resource. Both
 * inflate overloads inflate without attaching, attach on request, then call bind. bind is the
 * single lookup point: it finds the TextView by id or throws NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityXtdvvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtpkvm;

  public BskcomGalsatroBuscheckKxlqsj9ActivityXtdvvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtpkvm) {
    this.rootView = rootView;
    this.tvTextPtpkvm = tvTextPtpkvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityXtdvvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityXtdvvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout parameters here; when attachToParent is true, the
    // addView call below fails if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_xtdvvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityXtdvvib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ptpkvm;
      // Null here means no descendant has the id, so the break bypasses construction.
      TextView tvTextPtpkvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtpkvm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityXtdvvib34Binding((LinearLayout) rootView,
          tvTextPtpkvm);
    }
    // Resolves the missing id to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
