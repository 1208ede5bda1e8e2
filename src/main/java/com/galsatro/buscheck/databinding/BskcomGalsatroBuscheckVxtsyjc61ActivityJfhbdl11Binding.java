/*
 * Wraps the view tree of one layout resource in an object with typed fields. inflate creates the
 * tree and hands its root to bind. bind finds the single TextView child by ID and keeps it with
 * the root LinearLayout, or throws when that child cannot be found.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJfhbdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSohtns;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJfhbdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSohtns) {
    this.rootView = rootView;
    this.tvTextSohtns = tvTextSohtns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJfhbdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJfhbdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only, since attach is false. Attachment follows
    // through addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_jfhbdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJfhbdl11Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block and lands on the shared throw. The success path casts
    // the root to LinearLayout, so the layout root must be of that type or a ClassCastException
    // follows.
    missingId: {
      id = R.id.tv_text_sohtns;
      TextView tvTextSohtns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSohtns == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJfhbdl11Binding((LinearLayout) rootView,
          tvTextSohtns);
    }
    // The missing ID is resolved to its resource name so the exception text points to the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
