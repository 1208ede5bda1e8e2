/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as typed fields.
 * The parameterless-parent inflate defers to the full inflate, which inflates, attaches if told to
 * and calls bind. bind looks up the TextView below the root. When the lookup fails, bind throws a
 * NullPointerException naming the resource.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivitySngyog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQromny;

  public BskcomGalsatroBuscheckGkmzxi8ActivitySngyog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQromny) {
    this.rootView = rootView;
    this.tvTextQromny = tvTextQromny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivitySngyog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivitySngyog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of this call so the returned view is the layout root itself; parent
    // only supplies layout parameters for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_sngyog6, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivitySngyog6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qromny;
      TextView tvTextQromny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQromny == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckGkmzxi8ActivitySngyog6Binding((LinearLayout) rootView,
          tvTextQromny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
