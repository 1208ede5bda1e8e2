/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also take an existing view tree, looks
 * up tvTextDmioih by its ID and throws if it is absent.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityTqhbcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmioih;

  public BskcomGalsatroBuscheckOcfehpd93ActivityTqhbcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmioih) {
    this.rootView = rootView;
    this.tvTextDmioih = tvTextDmioih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityTqhbcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityTqhbcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view by hand keeps the returned root as the
    // layout itself; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_tqhbcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityTqhbcab26Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; a null lookup breaks out to report the ID by
    // name, and a root that is not a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_dmioih;
      TextView tvTextDmioih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmioih == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityTqhbcab26Binding((LinearLayout) rootView,
          tvTextDmioih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
