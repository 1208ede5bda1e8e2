/*
 * Wraps one inflated layout as a ViewBinding with typed references to its LinearLayout root and a
 * single TextView. Callers either inflate through one of the two inflate methods or bind a view
 * they already have; both routes build the object in bind or throw when the TextView id cannot be
 * found.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityPloipb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgmiif;

  public BskcomGalsatroBuscheckOcfehpd93ActivityPloipb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgmiif) {
    this.rootView = rootView;
    this.tvTextSgmiif = tvTextSgmiif;
  }

  /**
   * Hands back the same LinearLayout passed at construction, which is the view a caller adds to a
   * window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPloipb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPloipb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching; attachment happens separately below so
    // bind receives the new root either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_ploipb1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPloipb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgmiif;
      TextView tvTextSgmiif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgmiif == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityPloipb1Binding((LinearLayout) rootView,
          tvTextSgmiif);
    }
    // Only reached after the lookup failed; getResourceName turns the id into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
