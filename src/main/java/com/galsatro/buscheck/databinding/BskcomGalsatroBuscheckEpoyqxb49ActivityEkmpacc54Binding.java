/*
 * Exposes a LinearLayout root and its required TextView as final fields, so callers get them
 * without repeated lookups. inflate produces the view tree and delegates to bind. bind either
 * returns the filled-in holder or throws NullPointerException naming the id it could not find.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityEkmpacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXncwxf;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityEkmpacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXncwxf) {
    this.rootView = rootView;
    this.tvTextXncwxf = tvTextXncwxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityEkmpacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityEkmpacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment deferred to addView, the returned View is the inflated root itself and not
    // the parent. A true attachToParent flag with a null parent fails on that addView call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_ekmpacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityEkmpacc54Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the null check one exit point, and id still holds the value that
    // failed the lookup.
    missingId: {
      id = R.id.tv_text_xncwxf;
      TextView tvTextXncwxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXncwxf == null) {
        break missingId;
      }

      // bind relies on the root being a LinearLayout; a root of another type makes this cast
      // throw.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityEkmpacc54Binding((LinearLayout) rootView,
          tvTextXncwxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
