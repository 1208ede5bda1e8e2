/*
 * Binds one layout resource into typed fields: the root LinearLayout and a single TextView. Both
 * inflate methods build the view tree, optionally add it to a parent, then defer to bind, which is
 * the one place that looks up the child and fails with the resource name of any ID it cannot find.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityOgjajl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvgxrn;

  public BskcomGalsatroBuscheckWiuesdc55ActivityOgjajl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvgxrn) {
    this.rootView = rootView;
    this.tvTextWvgxrn = tvTextWvgxrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOgjajl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOgjajl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; with attachToParent true the root is added to the parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_ogjajl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOgjajl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID goes into the outer variable so that after a break the throw can still name it.
      id = R.id.tv_text_wvgxrn;
      TextView tvTextWvgxrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvgxrn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityOgjajl11Binding((LinearLayout) rootView,
          tvTextWvgxrn);
    }
    // Resolves the numeric ID back to its resource name so the exception reads as the ID rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
