/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView through typed
 * fields. Either inflate overload loads the layout resource and passes its root to bind, which
 * finds the TextView by id and then builds the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityHtvxrub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcchvq;

  public BskcomGalsatroBuscheckBdytam12ActivityHtvxrub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcchvq) {
    this.rootView = rootView;
    this.tvTextVcchvq = tvTextVcchvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHtvxrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHtvxrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, parent is used only for layout params; the addView call
    // below does the attaching and throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_htvxrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHtvxrub46Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup comes back null, the break exits this block before the return, reaching the
    // error path with id still set to the missing view.
    missingId: {
      id = R.id.tv_text_vcchvq;
      TextView tvTextVcchvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcchvq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityHtvxrub46Binding((LinearLayout) rootView,
          tvTextVcchvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
