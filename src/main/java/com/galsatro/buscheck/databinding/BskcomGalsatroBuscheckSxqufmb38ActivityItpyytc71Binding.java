/*
 * Wraps an inflated layout and its one required text view so callers reach them through typed
 * fields instead of id lookups. Both inflate overloads finish in bind, which finds the child under
 * the root and wraps the two, so every instance holds a non-null child.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityItpyytc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkzplk;

  public BskcomGalsatroBuscheckSxqufmb38ActivityItpyytc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkzplk) {
    this.rootView = rootView;
    this.tvTextSkzplk = tvTextSkzplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityItpyytc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityItpyytc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters without the
    // view being added. Attaching happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_itpyytc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityItpyytc71Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_skzplk;
      TextView tvTextSkzplk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkzplk == null) {
        // Leaving the labeled block skips the return and reaches the throw, so no binding is built
        // without its child.
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityItpyytc71Binding((LinearLayout) rootView,
          tvTextSkzplk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
