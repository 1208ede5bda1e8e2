/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView found inside it by resource
 * ID. Inflation and binding are split so callers can also bind a view tree inflated elsewhere;
 * either way bind decides, and a missing child ends in a NullPointerException naming the ID.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityNrgrnid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqnyew;

  public BskcomGalsatroBuscheckWiuesdc55ActivityNrgrnid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqnyew) {
    this.rootView = rootView;
    this.tvTextIqnyew = tvTextIqnyew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNrgrnid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNrgrnid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is built unattached; with attachToParent true it is then added as the parent's last
    // child, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_nrgrnid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNrgrnid86Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqnyew;
      // findChildViewById searches the given root's hierarchy; a null result sends control past
      // the constructor to the throw below.
      TextView tvTextIqnyew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqnyew == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityNrgrnid86Binding((LinearLayout) rootView,
          tvTextIqnyew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
