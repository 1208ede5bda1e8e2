/*
 * Holds typed references to a layout whose root is a LinearLayout and to one TextView it must
 * contain. The inflate overloads build the tree from the layout resource and finish through bind.
 * Bind also wraps existing trees. It finds the text view once, stores it in a final field, and
 * throws with the resource name when it is missing.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityEgchzib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwhdfh;

  public BskcomGalsatroBuscheckSxqufmb38ActivityEgchzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwhdfh) {
    this.rootView = rootView;
    this.tvTextAwhdfh = tvTextAwhdfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityEgchzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root comes back detached without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityEgchzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives matching layout params while false stops the inflater from
    // attaching. The addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_egchzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityEgchzib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_awhdfh;
      TextView tvTextAwhdfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwhdfh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSxqufmb38ActivityEgchzib34Binding((LinearLayout) rootView,
          tvTextAwhdfh);
    }
    // Id still holds the ID that failed the lookup. Its full resource name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
