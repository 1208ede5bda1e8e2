/*
 * Turns one layout into an object holding its LinearLayout root and one required TextView. The
 * inflate overloads inflate the views and call bind, which looks up the TextView by resource ID
 * and constructs the binding, or throws a NullPointerException naming that ID when the layout
 * lacks it, so no field is ever null.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityRquopec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcitym;

  public BskcomGalsatroBuscheckZtactsd96ActivityRquopec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcitym) {
    this.rootView = rootView;
    this.tvTextIcitym = tvTextIcitym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRquopec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRquopec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, leaving the parent to supply layout parameters only; addView
    // attaches afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_rquopec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRquopec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icitym;
      TextView tvTextIcitym = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block past the return, and the throw then reports
      // the resource name of the ID still held in id.
      if (tvTextIcitym == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityRquopec56Binding((LinearLayout) rootView,
          tvTextIcitym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
