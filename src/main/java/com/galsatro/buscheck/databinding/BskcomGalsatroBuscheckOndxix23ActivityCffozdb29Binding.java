/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads inflate and then call bind, which finds the TextView by id and builds the
 * binding or throws when it is missing.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityCffozdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null for a binding obtained through bind, which throws rather than construct with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextLyisiv;

  public BskcomGalsatroBuscheckOndxix23ActivityCffozdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyisiv) {
    this.rootView = rootView;
    this.tvTextLyisiv = tvTextLyisiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCffozdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCffozdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root fitting layout params; the attach
    // step follows separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_cffozdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCffozdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyisiv;
      TextView tvTextLyisiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyisiv == null) {
        // Jumping out of the labeled block bypasses the return and leads to the throw.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOndxix23ActivityCffozdb29Binding((LinearLayout) rootView,
          tvTextLyisiv);
    }
    // The resource name identifies the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
