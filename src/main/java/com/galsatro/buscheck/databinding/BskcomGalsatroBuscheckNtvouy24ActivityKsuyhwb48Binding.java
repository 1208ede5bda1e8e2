/*
 * Gives typed access to a layout made of a LinearLayout root and the TextView tvTextUfzxoy.
 * Callers either inflate, which builds the views and then binds them, or call bind on a view tree
 * they already have. bind resolves the text view by id under the root before constructing the
 * holder. If that view is absent it throws, naming the missing id, so no half-filled instance
 * comes out of bind.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityKsuyhwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfzxoy;

  public BskcomGalsatroBuscheckNtvouy24ActivityKsuyhwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfzxoy) {
    this.rootView = rootView;
    this.tvTextUfzxoy = tvTextUfzxoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityKsuyhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityKsuyhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the parent, when present, just gives the root its
    // layout params; attaching happens only through the explicit addView branch. A null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_ksuyhwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityKsuyhwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufzxoy;
      TextView tvTextUfzxoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfzxoy == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; if the layout's root is another view type, this
      // cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityKsuyhwb48Binding((LinearLayout) rootView,
          tvTextUfzxoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
