/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The two inflate overloads load the layout resource and pass its root to bind, which finds the
 * TextView by id and either builds the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGnyjruc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnvrjw;

  public BskcomGalsatroBuscheckBdytam12ActivityGnyjruc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnvrjw) {
    this.rootView = rootView;
    this.tvTextBnvrjw = tvTextBnvrjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGnyjruc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGnyjruc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params, since inflation does not attach; the addView call
    // below attaches and throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_gnyjruc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGnyjruc72Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block before the return is reached, so execution hits
    // the exception below with id still set to that view.
    missingId: {
      id = R.id.tv_text_bnvrjw;
      TextView tvTextBnvrjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnvrjw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGnyjruc72Binding((LinearLayout) rootView,
          tvTextBnvrjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
