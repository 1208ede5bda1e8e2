/*
 * Creates and holds views for one layout: a LinearLayout root and one TextView located by resource
 * ID. Every inflate call ends in bind, and bind either returns a binding holding both views or
 * throws a NullPointerException that names the absent ID.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityOmgpjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjkkeq;

  public BskcomGalsatroBuscheckWiuesdc55ActivityOmgpjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjkkeq) {
    this.rootView = rootView;
    this.tvTextLjkkeq = tvTextLjkkeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOmgpjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOmgpjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching is a separate step, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_omgpjnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOmgpjnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept outside the lookup because the error path after the labeled block needs it
      // to build the message.
      id = R.id.tv_text_ljkkeq;
      TextView tvTextLjkkeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjkkeq == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast assumes the layout's root element is a
      // LinearLayout.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityOmgpjnb39Binding((LinearLayout) rootView,
          tvTextLjkkeq);
    }
    // Missing child: the ID's resource name is looked up and put into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
