/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as fields. Inflating always ends in bind, which looks the TextView up under the root and either
 * constructs the binding or throws when it is absent.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityAdnphl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any binding that bind returns, since bind throws before construction when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextEguhld;

  public BskcomGalsatroBuscheckOndxix23ActivityAdnphl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEguhld) {
    this.rootView = rootView;
    this.tvTextEguhld = tvTextEguhld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAdnphl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAdnphl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent is used only to build the root's layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_adnphl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAdnphl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eguhld;
      TextView tvTextEguhld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEguhld == null) {
        // Leaving the labeled block skips the constructor call and falls through to the exception.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOndxix23ActivityAdnphl11Binding((LinearLayout) rootView,
          tvTextEguhld);
    }
    // Turns the numeric id into its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
