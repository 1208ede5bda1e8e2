/*
 * Holds final typed references to a LinearLayout root and one TextView. inflate creates the view
 * tree and calls bind on its root; bind finds the TextView among the root's children and either
 * returns a new binding or throws with the missing view's name.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityZaeuouc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmycks;

  public BskcomGalsatroBuscheckMzahvg6ActivityZaeuouc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmycks) {
    this.rootView = rootView;
    this.tvTextOmycks = tvTextOmycks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZaeuouc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZaeuouc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, while a non-null parent still supplies layout params;
    // addView below attaches on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_zaeuouc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZaeuouc72Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, break exits the labeled block with id still holding that
    // view's ID, so the return is skipped.
    missingId: {
      id = R.id.tv_text_omycks;
      TextView tvTextOmycks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmycks == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMzahvg6ActivityZaeuouc72Binding((LinearLayout) rootView,
          tvTextOmycks);
    }
    // getResourceName gives the ID's package:type/name form, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
