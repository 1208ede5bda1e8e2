/*
 * Holds one inflated layout as a LinearLayout root plus one required TextView, both final. Each
 * inflate overload creates the view tree and passes it to bind, which looks the TextView up by
 * resource ID and returns a binding only when it is found, otherwise throwing with the view's
 * resource name.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityPivduqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlufur;

  public BskcomGalsatroBuscheckZtactsd96ActivityPivduqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlufur) {
    this.rootView = rootView;
    this.tvTextGlufur = tvTextGlufur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityPivduqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityPivduqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only shapes layout parameters, and
    // a true attachToParent adds the view next, which fails if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_pivduqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityPivduqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glufur;
      TextView tvTextGlufur = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block jumps past the return to the throw, with id left holding
      // the resource ID that was not found.
      if (tvTextGlufur == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityPivduqc68Binding((LinearLayout) rootView,
          tvTextGlufur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
