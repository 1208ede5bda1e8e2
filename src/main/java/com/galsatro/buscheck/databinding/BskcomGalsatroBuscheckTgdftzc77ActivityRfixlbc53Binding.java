/*
 * Gives typed fields for the root LinearLayout and the one TextView of a layout resource. The two
 * inflate overloads both inflate and then delegate to bind, and bind also accepts an already
 * inflated view; it looks up the required child and throws at once when that child is absent.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityRfixlbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYatpif;

  public BskcomGalsatroBuscheckTgdftzc77ActivityRfixlbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYatpif) {
    this.rootView = rootView;
    this.tvTextYatpif = tvTextYatpif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRfixlbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRfixlbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only contributes layout parameters; the view is attached manually
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_rfixlbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRfixlbc53Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block funnels a missing child to one exit, leaving id set so the error message
    // can name the searched ID.
    missingId: {
      id = R.id.tv_text_yatpif;
      TextView tvTextYatpif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYatpif == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityRfixlbc53Binding((LinearLayout) rootView, tvTextYatpif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
