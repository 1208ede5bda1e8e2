/*
 * Keeps the views of a layout with a LinearLayout root and one required TextView, tv_text_podhgm.
 * Either inflate overload creates the tree and sends its root to bind, which finds the child a
 * single time and stores both views in final fields, so callers use them without searching again.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityFomutpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPodhgm;

  public BskcomGalsatroBuscheckOcfehpd93ActivityFomutpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPodhgm) {
    this.rootView = rootView;
    this.tvTextPodhgm = tvTextPodhgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityFomutpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityFomutpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than the parent, while
    // a parent still shapes its layout params; adding it afterwards by hand means bind always gets
    // that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_fomutpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityFomutpc67Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, where id still identifies
    // the resource so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_podhgm;
      TextView tvTextPodhgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPodhgm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityFomutpc67Binding((LinearLayout) rootView, tvTextPodhgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
