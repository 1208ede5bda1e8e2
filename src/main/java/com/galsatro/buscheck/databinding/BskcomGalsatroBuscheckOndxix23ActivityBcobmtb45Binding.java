/*
 * Exposes a LinearLayout root and its single required TextView from one layout as typed fields.
 * Both inflate overloads call bind on the inflated root, which looks up the TextView and either
 * returns a binding or throws when it is absent.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityBcobmtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGalito;

  public BskcomGalsatroBuscheckOndxix23ActivityBcobmtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGalito) {
    this.rootView = rootView;
    this.tvTextGalito = tvTextGalito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityBcobmtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityBcobmtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching, which needs a non-null parent, is done
    // just below when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_bcobmtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityBcobmtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_galito;
      TextView tvTextGalito = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGalito == null) {
        // Breaking the labeled block skips the successful return and reaches the exception.
        break missingId;
      }

      // Casts the root, so bind demands a LinearLayout; other types fail with ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityBcobmtb45Binding((LinearLayout) rootView,
          tvTextGalito);
    }
    // A resource name in the message is readable where the numeric id is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
