/*
 * Exposes a layout's LinearLayout root and one required TextView as typed fields. Inflation flows
 * through bind, which locates the TextView by id within the root and returns a binding, or throws
 * NullPointerException when that view is missing.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityEijjhdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvbcks;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityEijjhdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvbcks) {
    this.rootView = rootView;
    this.tvTextNvbcks = tvTextNvbcks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEijjhdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEijjhdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the code below, while parent still supplies the layout params for
    // the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_eijjhdc55, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEijjhdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvbcks;
      TextView tvTextNvbcks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvbcks == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityEijjhdc55Binding((LinearLayout) rootView,
          tvTextNvbcks);
    }
    // Converting the id to its resource name makes the exception report which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
