/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also take an existing view tree, looks
 * up tvTextUvpqit by its ID and throws if it is absent.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityUnzrlgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvpqit;

  public BskcomGalsatroBuscheckOcfehpd93ActivityUnzrlgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvpqit) {
    this.rootView = rootView;
    this.tvTextUvpqit = tvTextUvpqit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityUnzrlgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityUnzrlgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means the result is the inflated layout,
    // not the parent; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_unzrlgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityUnzrlgc58Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block, so the lines after it run only on a null
    // lookup and turn the ID into its resource name for the message; a non-LinearLayout root fails
    // the cast instead.
    missingId: {
      id = R.id.tv_text_uvpqit;
      TextView tvTextUvpqit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvpqit == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityUnzrlgc58Binding((LinearLayout) rootView,
          tvTextUvpqit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
