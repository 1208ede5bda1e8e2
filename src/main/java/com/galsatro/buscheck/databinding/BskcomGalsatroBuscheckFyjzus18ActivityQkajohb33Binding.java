/*
 * Holds a layout's LinearLayout root and the single TextView it must contain as public final
 * fields. Inflate creates the view tree and passes it to bind, which performs the one lookup and
 * builds the wrapper, and getRoot returns the root for display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityQkajohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkjrjz;

  public BskcomGalsatroBuscheckFyjzus18ActivityQkajohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkjrjz) {
    this.rootView = rootView;
    this.tvTextJkjrjz = tvTextJkjrjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityQkajohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityQkajohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false borrows only layout params from parent; addView below attaches
    // the root when requested, so it is added once at most.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_qkajohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityQkajohb33Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks past the constructor to the throw, and id still
    // holds the ID searched for.
    missingId: {
      id = R.id.tv_text_jkjrjz;
      TextView tvTextJkjrjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkjrjz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityQkajohb33Binding((LinearLayout) rootView,
          tvTextJkjrjz);
    }
    // The numeric ID is converted to its resource name so the exception identifies the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
