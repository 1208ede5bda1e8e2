/*
 * Wraps one layout resource in a typed holder of its LinearLayout root and one TextView,
 * tvTextUujpln. Both inflate overloads end in bind, which also accepts an already inflated view.
 * bind finds the TextView by id and throws if it is absent, so any returned holder has both fields
 * set.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityAnzgled82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUujpln;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityAnzgled82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUujpln) {
    this.rootView = rootView;
    this.tvTextUujpln = tvTextUujpln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityAnzgled82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityAnzgled82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters.
    // Attaching happens below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_anzgled82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityAnzgled82Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uujpln;
      TextView tvTextUujpln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUujpln == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityAnzgled82Binding((LinearLayout) rootView, tvTextUujpln);
    }
    // The int id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
