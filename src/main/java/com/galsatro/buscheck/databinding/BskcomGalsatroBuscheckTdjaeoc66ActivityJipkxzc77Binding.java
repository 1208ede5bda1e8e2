/*
 * Exposes the LinearLayout root of one layout and its single required TextView as final fields.
 * Whether the views come from inflate or from an existing tree, bind does the lookup and either
 * returns a complete instance or throws, naming the id that was not found.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityJipkxzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuoixa;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityJipkxzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuoixa) {
    this.rootView = rootView;
    this.tvTextVuoixa = tvTextVuoixa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJipkxzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJipkxzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent just for layout params; a true attachToParent
    // then adds the root by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_jipkxzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJipkxzc77Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label lets a null result reach the exception without a second check; the
    // return casts the root, so it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_vuoixa;
      TextView tvTextVuoixa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuoixa == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityJipkxzc77Binding((LinearLayout) rootView,
          tvTextVuoixa);
    }
    // Resolves the id to a name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
