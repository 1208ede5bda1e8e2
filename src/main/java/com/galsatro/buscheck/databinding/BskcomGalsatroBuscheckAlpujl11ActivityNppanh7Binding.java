/*
 * Exposes a single-TextView layout through final fields, one holding the LinearLayout root and one
 * holding the text view. Creating an instance always goes through bind, whether directly or after
 * one of the inflate overloads. bind verifies that the view is present and reports a missing one
 * by its resource name instead of returning null.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityNppanh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfcild;

  public BskcomGalsatroBuscheckAlpujl11ActivityNppanh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfcild) {
    this.rootView = rootView;
    this.tvTextJfcild = tvTextJfcild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNppanh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNppanh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, and attaching is a separate step
    // below, which avoids adding the root to the parent twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_nppanh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNppanh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jfcild;
      // The search is by id from the given root downward, and a missing match yields null, which
      // triggers the failure path below.
      TextView tvTextJfcild = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfcild == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityNppanh7Binding((LinearLayout) rootView,
          tvTextJfcild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
