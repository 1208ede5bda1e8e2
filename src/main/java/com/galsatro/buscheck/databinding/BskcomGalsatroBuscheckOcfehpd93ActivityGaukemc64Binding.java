/*
 * Binds one layout consisting of a LinearLayout root and a single required TextView,
 * tv_text_siafkb. Each inflate overload builds the tree and passes its root to bind, which
 * resolves the child once and keeps both views in final fields so later code reads them directly
 * without lookups.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityGaukemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiafkb;

  public BskcomGalsatroBuscheckOcfehpd93ActivityGaukemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiafkb) {
    this.rootView = rootView;
    this.tvTextSiafkb = tvTextSiafkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityGaukemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityGaukemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root rather than the parent, while any
    // parent still supplies layout params; the manual addView attaches it afterwards so bind
    // receives the layout root either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_gaukemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityGaukemc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label when the child is absent skips the return for the throw, and id
    // still holds the resource so getResourceName can name it.
    missingId: {
      id = R.id.tv_text_siafkb;
      TextView tvTextSiafkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiafkb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityGaukemc64Binding((LinearLayout) rootView, tvTextSiafkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
