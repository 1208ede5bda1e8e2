/*
 * Binds one layout resource to a small holder exposing its root and one text view. Callers either
 * inflate through this class, which then calls bind, or pass an existing root to bind directly. In
 * both cases the child is located beneath the root before the holder is created.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityIwvpwjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyhjqb;

  public BskcomGalsatroBuscheckSxqufmb38ActivityIwvpwjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyhjqb) {
    this.rootView = rootView;
    this.tvTextOyhjqb = tvTextOyhjqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIwvpwjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the caller
    // must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIwvpwjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step. A true attachToParent with a
    // null parent fails at addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_iwvpwjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIwvpwjc61Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oyhjqb;
      // findChildViewById searches only the subtree under rootView. The id is kept in the outer
      // variable so the error path can name it.
      TextView tvTextOyhjqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyhjqb == null) {
        break missingId;
      }

      // Only reached when the child was found. A root that is not a LinearLayout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityIwvpwjc61Binding((LinearLayout) rootView,
          tvTextOyhjqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
