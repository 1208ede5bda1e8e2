/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView, both
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws, so any returned instance has both references set.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityEvqkkuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbmdvd;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityEvqkkuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbmdvd) {
    this.rootView = rootView;
    this.tvTextZbmdvd = tvTextZbmdvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityEvqkkuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityEvqkkuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; the parent only lends layout parameters, and
    // attachment happens solely through the addView call below when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_evqkkuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityEvqkkuc72Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the
    // searched resource for the error path.
    missingId: {
      id = R.id.tv_text_zbmdvd;
      TextView tvTextZbmdvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbmdvd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityEvqkkuc72Binding((LinearLayout) rootView,
          tvTextZbmdvd);
    }
    // Converts the numeric id to its resource name so the exception reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
