/*
 * Links a layout's root LinearLayout and its sole required TextView to final fields. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the binding, or throws naming
 * the id when it is absent.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityGzbpel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwgzir;

  public BskcomGalsatroBuscheckVelxctb45ActivityGzbpel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwgzir) {
    this.rootView = rootView;
    this.tvTextNwgzir = tvTextNwgzir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGzbpel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGzbpel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; parent, if any, still guides layout
    // params, and addView attaches later only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_gzbpel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGzbpel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwgzir;
      // No match under rootView yields null, and break moves control to the throw after the block.
      TextView tvTextNwgzir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwgzir == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; otherwise a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckVelxctb45ActivityGzbpel11Binding((LinearLayout) rootView,
          tvTextNwgzir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
