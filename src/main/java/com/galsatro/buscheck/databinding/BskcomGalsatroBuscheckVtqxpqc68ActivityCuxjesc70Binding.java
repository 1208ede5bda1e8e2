/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Either
 * inflate overload produces the view tree and hands it to bind, which searches the root for the
 * TextView's id and returns a binding, throwing if no such child exists.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityCuxjesc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyhqzo;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityCuxjesc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyhqzo) {
    this.rootView = rootView;
    this.tvTextTyhqzo = tvTextTyhqzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityCuxjesc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityCuxjesc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching; parent still provides layout params, and
    // attaching is done manually below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_cuxjesc70, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityCuxjesc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tyhqzo;
      TextView tvTextTyhqzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyhqzo == null) {
        break missingId;
      }

      // ClassCastException follows if the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityCuxjesc70Binding((LinearLayout) rootView,
          tvTextTyhqzo);
    }
    // Turning the id into a resource name lets the exception message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
