/*
 * Holds the LinearLayout root and one TextView of a layout resource so callers reach them without
 * repeated id lookups. Both inflate overloads inflate, attach on request, and hand the root to
 * bind, which either builds the holder from the found TextView or throws with the missing id's
 * name.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityQcyntnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnpujw;

  public BskcomGalsatroBuscheckOcfehpd93ActivityQcyntnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnpujw) {
    this.rootView = rootView;
    this.tvTextXnpujw = tvTextXnpujw;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQcyntnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQcyntnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_qcyntnb39, parent, false);
    // addView on a null parent throws, so a true flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQcyntnb39Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can report which resource was missing.
    int id;
    missingId: {
      id = R.id.tv_text_xnpujw;
      // Searches below rootView for the id; a null result takes the error path.
      TextView tvTextXnpujw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnpujw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // raised.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityQcyntnb39Binding((LinearLayout) rootView,
          tvTextXnpujw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
