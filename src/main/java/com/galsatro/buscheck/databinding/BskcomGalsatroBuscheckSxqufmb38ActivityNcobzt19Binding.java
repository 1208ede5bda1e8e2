/*
 * Wraps one layout's view tree, keeping its root LinearLayout and a single TextView child that
 * must exist. Inflation creates the tree and hands it to bind, which looks up the child by id and
 * builds the holder or throws when the child is absent.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityNcobzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuzqfh;

  public BskcomGalsatroBuscheckSxqufmb38ActivityNcobzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuzqfh) {
    this.rootView = rootView;
    this.tvTextKuzqfh = tvTextKuzqfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNcobzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNcobzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when the caller wants attaching, because the root is added
    // manually below. With a true flag the parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_ncobzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNcobzt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kuzqfh;
      TextView tvTextKuzqfh = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block so that the exception replaces the normal
      // return.
      if (tvTextKuzqfh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityNcobzt19Binding((LinearLayout) rootView,
          tvTextKuzqfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
