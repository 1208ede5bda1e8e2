/*
 * Holds a LinearLayout root and its one required TextView from a single layout. Inflation goes
 * through bind, which finds the TextView by id and returns a new binding, or throws a
 * NullPointerException naming the id if the view is absent.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityArafrdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHatguq;

  public BskcomGalsatroBuscheckOndxix23ActivityArafrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHatguq) {
    this.rootView = rootView;
    this.tvTextHatguq = tvTextHatguq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityArafrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityArafrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the explicit addView below does the attaching when
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_arafrdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityArafrdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hatguq;
      TextView tvTextHatguq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHatguq == null) {
        // Breaking out of the labeled block is the only way to reach the throw below.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOndxix23ActivityArafrdc55Binding((LinearLayout) rootView,
          tvTextHatguq);
    }
    // The resource name, not the bare int, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
